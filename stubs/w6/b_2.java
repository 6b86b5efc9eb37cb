// Stands for kotlin.collections.builders.ListBuilder (obfuscated name; the list of buildList /
// createListBuilder). The real class is final, so this list hands each call on to a real
// ListBuilder; build() returns its read-only result.
package w6;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    private final ListBuilder<E> real = new ListBuilder<>();

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return real.remove(index);
    }

    public List<E> build() {
        return real.build();
    }
}
