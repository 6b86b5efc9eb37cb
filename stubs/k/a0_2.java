package k;

import androidx.collection.MutableScatterMap;

/**
 * Stands for androidx.collection.MutableScatterMap: a() = clear; fields a = metadata, c = values
 * (the real map's arrays when wrapped). Only a copy of foundation code in a project lambda class
 * uses it.
 */
@SuppressWarnings("rawtypes")
public final class a0_2 {
    public final MutableScatterMap map;
    public long[] a;
    public Object[] c;

    public a0_2(MutableScatterMap map) {
        this.map = map;
        this.a = map.metadata;
        this.c = map.values;
    }

    public void a() {
        map.clear();
    }
}
