package k;

import androidx.collection.MutableObjectList;

/** Stands for androidx.collection.MutableObjectList: a(item) = add. Holds the real list. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    public final MutableObjectList list;

    public h0_2(MutableObjectList list) {
        this.list = list;
    }

    public boolean a(Object item) {
        return list.add(item);
    }
}
