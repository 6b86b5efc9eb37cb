package f8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Stands for the R8-merged map serializer of kotlinx.serialization.internal, ctor(key serializer,
 * value serializer, kind). The code only uses kind 1, LinkedHashMapSerializer (a Map), which this
 * holds and hands every call on to.
 */
public final class g0_2 implements b8.KSerializer {
    private final LinkedHashMapSerializer delegate;

    public g0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.delegate = new LinkedHashMapSerializer(keySerializer, valueSerializer);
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
