package b8;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization.ContextualSerializer(KClass, fallback, typeArgs) (obfuscated
 * name). The real class is final: this holds one and hands every call on.
 */
public final class a_2 implements KSerializer {
    /**
     * Every call goes to this real ContextualSerializer, but a_2 itself is not one, so an
     * instanceof ContextualSerializer check on it is false.
     */
    private final ContextualSerializer delegate;

    public a_2(KClass serializableClass, kotlinx.serialization.KSerializer fallbackSerializer, kotlinx.serialization.KSerializer[] typeArgumentsSerializers) {
        this.delegate = new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers);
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
