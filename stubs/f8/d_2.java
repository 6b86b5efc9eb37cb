package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stands for the R8-merged collection serializer of kotlinx.serialization.internal, ctor(element
 * serializer, kind). The code only uses kind 0, ArrayListSerializer (a List), which this holds and
 * hands every call on to.
 */
public final class d_2 implements b8.KSerializer {
    private final ArrayListSerializer delegate;

    public d_2(KSerializer elementSerializer, int kind) {
        this.delegate = new ArrayListSerializer(elementSerializer);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }
}
