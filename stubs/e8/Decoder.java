package e8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.encoding.Decoder (real-named twin; also called by the
 * obfuscated names c = beginStructure, g = decodeSerializableValue). Holds the real decoder.
 */
public class Decoder extends c_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder delegate) {
        super(delegate);
    }

    @Override
    public CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(delegate.beginStructure(d8.g_2.real(descriptor)));
    }

    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return g(deserializer);
    }
}
