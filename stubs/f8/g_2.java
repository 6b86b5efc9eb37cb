package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.internal.BooleanSerializer (obfuscated name; a = INSTANCE). The real object is final: this
 * hands every call on to it.
 */
public final class g_2 implements b8.KSerializer {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }
}
