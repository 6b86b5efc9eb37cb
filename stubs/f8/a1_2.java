package f8;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands for kotlinx.serialization.internal.ObjectSerializer (obfuscated name; ctor(serialName,
 * objectInstance, classAnnotations)): the serializer of a Kotlin object. Holds the real one and
 * hands every call on to it.
 */
public final class a1_2 implements b8.KSerializer {
    private final ObjectSerializer delegate;

    public a1_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.delegate = new ObjectSerializer(serialName, objectInstance, classAnnotations);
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
