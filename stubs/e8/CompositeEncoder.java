package e8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.encoding.CompositeEncoder (real-named twin; the obfuscated names
 * of e8.b_2 work on it too). Holds the real one.
 */
public class CompositeEncoder extends b_2 {
    /**
     * Unlike the real interface, this is a class around the real encoder; each method passes on
     * through the short-named method of b_2.
     */
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }

    public void endStructure(SerialDescriptor descriptor) {
        b(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        A(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        e(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        u(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        o(descriptor, index, serializer, value);
    }
}
