package e8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name): l = decodeElementIndex,
 * b = endStructure, v = decodeStringElement, k = decodeBooleanElement, A = decodeIntElement,
 * s = decodeSerializableElement, m = decodeNullableSerializableElement. Holds the real one.
 */
public class a_2 {
    /**
     * Unlike the real interface, this is a class over the real decoder; each call unwraps the
     * descriptor with d8.g_2.real, so the library gets the descriptor an f8.j1_2 wraps.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder delegate;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    public int l(SerialDescriptor descriptor) {
        return delegate.decodeElementIndex(d8.g_2.real(descriptor));
    }

    public void b(SerialDescriptor descriptor) {
        delegate.endStructure(d8.g_2.real(descriptor));
    }

    public String v(SerialDescriptor descriptor, int index) {
        return delegate.decodeStringElement(d8.g_2.real(descriptor), index);
    }

    public boolean k(SerialDescriptor descriptor, int index) {
        return delegate.decodeBooleanElement(d8.g_2.real(descriptor), index);
    }

    public int A(SerialDescriptor descriptor, int index) {
        return delegate.decodeIntElement(d8.g_2.real(descriptor), index);
    }

    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return delegate.decodeSerializableElement(d8.g_2.real(descriptor), index, deserializer, previousValue);
    }

    public Object m(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return delegate.decodeNullableSerializableElement(d8.g_2.real(descriptor), index, deserializer, previousValue);
    }
}
