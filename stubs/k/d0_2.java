package k;

import androidx.collection.MutableObjectIntMap;

/**
 * Stands for androidx.collection.MutableObjectIntMap (RecomposeScopeImpl's tracked instances; the
 * inventory's guess was MutableScatterSet): f(index) = removeValueAt; fields a = metadata, b =
 * keys, c = values (the real map's arrays when wrapped). Only a copy of runtime code in a project
 * lambda class uses it.
 */
@SuppressWarnings("rawtypes")
public final class d0_2 {
    public final MutableObjectIntMap map;
    public long[] a;
    public Object[] b;
    public int[] c;

    public d0_2(MutableObjectIntMap map) {
        this.map = map;
        this.a = map.metadata;
        this.b = map.keys;
        this.c = map.values;
    }

    public void f(int index) {
        map.removeValueAt(index);
    }
}
