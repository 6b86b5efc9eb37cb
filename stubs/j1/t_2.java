package j1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stands for androidx.compose.runtime.snapshots.SnapshotStateList (contains, add); holds the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    public final SnapshotStateList list;

    public t_2(SnapshotStateList list) {
        this.list = list;
    }

    public boolean contains(Object element) {
        return list.contains(element);
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
