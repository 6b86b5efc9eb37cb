/*
 * Wraps any SerialDescriptor and answers every query, equality included, from it, whereas the
 * library's PrimitiveSerialDescriptor is built from a serial name and a primitive kind.
 */
package f8;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor (obfuscated name). The real
 * class is final, so this holds the real descriptor and hands every call on to it.
 */
public class j1_2 implements d8.g_2 {
    public final SerialDescriptor delegate;

    public j1_2(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isNullable() { return delegate.isNullable(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return delegate.getAnnotations(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }

    @Override public boolean equals(Object other) { return delegate.equals(other instanceof j1_2 ? ((j1_2) other).delegate : other); }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
