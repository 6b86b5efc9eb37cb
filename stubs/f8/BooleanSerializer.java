package f8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.internal.BooleanSerializer (real-named twin). The real object is final: this
 * hands every call on to it.
 */
public final class BooleanSerializer implements b8.KSerializer {
    /**
     * A separate object from the library's own INSTANCE, so an identity check against the real
     * BooleanSerializer fails; each call still goes to it.
     */
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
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
