package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stands for kotlinx.serialization.internal.StringSerializer (obfuscated name): a = INSTANCE,
 * b = descriptor. The real object is final: this hands every call on to it.
 */
public final class q1_2 implements b8.KSerializer {
    public static final q1_2 a = new q1_2();
    public static final j1_2 b = new j1_2(StringSerializer.INSTANCE.getDescriptor());

    private q1_2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }
}
