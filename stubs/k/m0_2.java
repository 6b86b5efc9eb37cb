package k;

import androidx.collection.MutableScatterSet;

/**
 * Stands for androidx.collection.MutableScatterSet: c = contains, l = add, b() = clear; fields a =
 * metadata, b = elements (the real set's arrays when wrapped). Only copies of library code in the
 * project's merged lambda classes use it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    public final MutableScatterSet set;
    public long[] a;
    public Object[] b;

    public m0_2(MutableScatterSet set) {
        this.set = set;
        this.a = set.metadata;
        this.b = set.elements;
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean l(Object element) {
        return set.add(element);
    }

    public void b() {
        set.clear();
    }
}
