package e8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.encoding.Encoder (obfuscated name): c = beginStructure,
 * i = encodeSerializableValue. Holds the real encoder that the library passes in.
 */
public class d_2 {
    public final kotlinx.serialization.encoding.Encoder delegate;

    public d_2(kotlinx.serialization.encoding.Encoder delegate) {
        this.delegate = delegate;
    }

    public b_2 c(SerialDescriptor descriptor) {
        return new b_2(delegate.beginStructure(d8.g_2.real(descriptor)));
    }

    public void i(SerializationStrategy serializer, Object value) {
        delegate.encodeSerializableValue(serializer, value);
    }
}
