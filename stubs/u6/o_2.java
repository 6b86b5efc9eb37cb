// Stands for kotlin.SynchronizedLazyImpl (obfuscated name; e = _value, UNINITIALIZED_VALUE
// (u6.w_2.a) until the first getValue()). The code reads the value field, which the real
// (internal, final) class keeps private, so this is the same small lazy.
package u6;

import kotlin.jvm.functions.Function0;

public final class o_2<T> implements Lazy<T>, java.io.Serializable {
    private Function0<? extends T> initializer;
    public volatile Object e = w_2.a;

    public o_2(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = e;
        if (value != w_2.a) {
            return (T) value;
        }
        synchronized (this) {
            value = e;
            if (value == w_2.a) {
                value = initializer.invoke();
                e = value;
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return e != w_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
