// Stands for kotlin.collections.ArrayDeque (obfuscated name; h = lastOrNull, f = firstOrNull, as
// the call sites read them). The real class is final, so this list hands each call on to a real
// ArrayDeque. Not final: r4.f_2's back queue is one that views the served controller's back stack.
package v6;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.ArrayDeque;

public class k_2<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayDeque<E> real = new ArrayDeque<>();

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

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    /** lastOrNull() */
    public E h() {
        return real.lastOrNull();
    }

    /** firstOrNull() */
    public E f() {
        return real.firstOrNull();
    }
}
