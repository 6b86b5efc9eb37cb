package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.internal.IntSerializer (obfuscated name; a = INSTANCE). The real object is final: this
 * hands every call on to it.
 */
public final class m0_2 implements b8.KSerializer {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }
}
