package f8;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.internal.StringSerializer (real-named twin: INSTANCE, descriptor).
 * The real object is final: this hands every call on to it.
 */
public final class StringSerializer implements b8.KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * Unlike the real class, this descriptor is a wrapper and not the object getDescriptor()
     * returns, which is the library's own descriptor.
     */
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    private StringSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }
}
