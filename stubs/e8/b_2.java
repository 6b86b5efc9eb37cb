package e8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name): b = endStructure,
 * A = encodeStringElement, e = encodeBooleanElement, j = encodeIntElement (written index, value,
 * descriptor), l = shouldEncodeElementDefault, u = encodeSerializableElement,
 * o = encodeNullableSerializableElement. Holds the real one.
 */
public class b_2 {
    /**
     * Each call unwraps the descriptor with d8.g_2.real before it reaches this real encoder.
     */
    public final kotlinx.serialization.encoding.CompositeEncoder delegate;

    public b_2(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    public void b(SerialDescriptor descriptor) {
        delegate.endStructure(d8.g_2.real(descriptor));
    }

    public void A(SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(d8.g_2.real(descriptor), index, value);
    }

    public void e(SerialDescriptor descriptor, int index, boolean value) {
        delegate.encodeBooleanElement(d8.g_2.real(descriptor), index, value);
    }

    /**
     * The arguments come as index, value, descriptor, unlike the real encodeIntElement's
     * descriptor, index, value, and are put back in that order here.
     */
    public void j(int index, int value, SerialDescriptor descriptor) {
        delegate.encodeIntElement(d8.g_2.real(descriptor), index, value);
    }

    public boolean l(SerialDescriptor descriptor, int index) {
        return delegate.shouldEncodeElementDefault(d8.g_2.real(descriptor), index);
    }

    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        delegate.encodeSerializableElement(d8.g_2.real(descriptor), index, serializer, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        delegate.encodeNullableSerializableElement(d8.g_2.real(descriptor), index, serializer, value);
    }
}
