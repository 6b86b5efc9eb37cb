// Stands for kotlin.collections.ReversedListReadOnly (the view of List.asReversed(); R8 put it in
// p7). Hands each call on to the real reversed view; its iterator is j1.d0_2 over the list.
package p7;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class i_2<T> extends AbstractList<T> {
    private final List<T> list;
    private final List<T> reversed;

    public i_2(List<? extends T> list) {
        this.list = (List<T>) list;
        this.reversed = CollectionsKt.asReversed((List<T>) list);
    }

    @Override
    public T get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }

    @Override
    public Iterator<T> iterator() {
        // The reversed view's iterator walks the delegate's list iterator backwards from its end.
        return new j1.d0_2(list.listIterator(list.size()));
    }
}
