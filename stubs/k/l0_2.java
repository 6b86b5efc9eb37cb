package k;

import androidx.collection.MutableScatterMap;

/**
 * Stands for androidx.collection.MutableScatterMap: b(key) and c(key) = containsKey, m(key, value)
 * = set, k(key) = remove; fields a = metadata, b = keys, c = values (the real map's arrays when
 * wrapped). Only copies of runtime code in the project's merged lambda classes use it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    public final MutableScatterMap map;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public l0_2(MutableScatterMap map) {
        this.map = map;
        this.a = map.metadata;
        this.b = map.keys;
        this.c = map.values;
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }

    public void k(Object key) {
        map.remove(key);
    }
}
