package k;

import androidx.collection.MutableLongObjectMap;

/**
 * Stands for androidx.collection.MutableLongObjectMap (a = get, c = set, d = remove); hands on to
 * the real one. The (Object) constructor is the default one (R8's marker argument).
 */
public final class r_2 {
    private final MutableLongObjectMap<Object> real;

    public r_2(Object defaultConstructorMarker) {
        this.real = new MutableLongObjectMap<>();
    }

    public r_2(int initialCapacity) {
        this.real = new MutableLongObjectMap<>(initialCapacity);
    }

    public Object a(long key) {
        return real.get(key);
    }

    public void c(long key, Object value) {
        real.set(key, value);
    }

    public void d(long key) {
        real.remove(key);
    }
}
