// Stands for kotlin.enums.EnumEntries (obfuscated name): the type of an enum's ENTRIES list. The
// real lists are internal and final, so this is a list that hands each call on to the real
// EnumEntries built from the enum's values.
package b7;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess {
    private final EnumEntries<E> real;

    public b_2(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
