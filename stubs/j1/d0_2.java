package j1;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Stands for the iterator of a reversed read-only list view (kotlin.collections
 * ReversedListReadOnly.listIterator: e = the delegate list's iterator, walked backwards). The
 * inventory's guess was SnapshotStateList's StateListIterator; its one user walks
 * {@code new p7.i_2(list).iterator()} through {@code ((d0_2) it).e.hasPrevious()/previous()}, so
 * p7.i_2's iterator() must return {@code new d0_2(list.listIterator(list.size()))}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 implements Iterator {
    public final ListIterator e;

    public d0_2(ListIterator delegate) {
        this.e = delegate;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }

    @Override
    public void remove() {
        e.remove();
    }
}
