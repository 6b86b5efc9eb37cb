package e8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.encoding.Encoder (real-named twin; also called by the obfuscated
 * names c = beginStructure, i = encodeSerializableValue). Holds the real encoder.
 */
public class Encoder extends d_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder delegate) {
        super(delegate);
    }

    @Override
    public CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeEncoder(delegate.beginStructure(d8.g_2.real(descriptor)));
    }

    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        i(serializer, value);
    }
}
