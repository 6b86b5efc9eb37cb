package e8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.encoding.Decoder (obfuscated name): c = beginStructure,
 * g = decodeSerializableValue. Holds the real decoder that the library passes in and hands each
 * call on to it.
 */
public class c_2 {
    public final kotlinx.serialization.encoding.Decoder delegate;

    public c_2(kotlinx.serialization.encoding.Decoder delegate) {
        this.delegate = delegate;
    }

    public a_2 c(SerialDescriptor descriptor) {
        return new a_2(delegate.beginStructure(d8.g_2.real(descriptor)));
    }

    public Object g(DeserializationStrategy deserializer) {
        return delegate.decodeSerializableValue(deserializer);
    }
}
