package e8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.encoding.CompositeDecoder (real-named twin; the obfuscated
 * names of e8.a_2 work on it too). Holds the real one.
 */
public class CompositeDecoder extends a_2 {
    /**
     * Unlike the real interface, this is a class around the real decoder; each method passes on
     * through the short-named method of a_2.
     */
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        super(delegate);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return l(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        b(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return v(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return k(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return s(descriptor, index, deserializer, previousValue);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return m(descriptor, index, deserializer, previousValue);
    }
}
