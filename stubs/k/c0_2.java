package k;

import androidx.collection.MutableObjectFloatMap;

/**
 * Stands for androidx.collection.MutableObjectFloatMap (the inventory's guess was
 * MutableScatterMap; its user reads float values): fields a = metadata, b = keys, c = values, d =
 * _capacity, e = _size, copied from the real map when wrapped. Only a copy of navigation code in a
 * project coroutine class uses it.
 */
@SuppressWarnings("rawtypes")
public final class c0_2 {
    public final MutableObjectFloatMap map;
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public c0_2(MutableObjectFloatMap map) {
        this.map = map;
        this.a = map.metadata;
        this.b = map.keys;
        this.c = map.values;
        this.d = map._capacity;
        this.e = map._size;
    }
}
