package k;

import androidx.collection.MutableIntObjectMap;

/**
 * Stands for androidx.collection.MutableIntObjectMap: g(key) = get, d(key) = findAbsoluteInsertIndex
 * (private in the real class); fields b = keys, c = values (the real map's arrays when wrapped).
 * Only a copy of compose-ui layout-cache code in a project class uses it.
 */
@SuppressWarnings("rawtypes")
public final class x_2 {
    public final MutableIntObjectMap map;
    public int[] b;
    public Object[] c;

    public x_2(MutableIntObjectMap map) {
        this.map = map;
        this.b = map.keys;
        this.c = map.values;
    }

    public Object g(int key) {
        return map.get(key);
    }

    public int d(int key) {
        throw new UnsupportedOperationException("MutableIntObjectMap.findAbsoluteInsertIndex is private to androidx.collection");
    }
}
