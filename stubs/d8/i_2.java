package d8;

import java.util.Iterator;

/**
 * Stands for an R8-merged iterator class (obfuscated name; ctor(kind, source), hasNext/next). The
 * code only uses kind 7, which walks the given Iterable (an enum's entries) in order.
 */
public final class i_2 implements Iterator {
    private final int kind;
    private final Iterator source;

    public i_2(int kind, Object source) {
        this.kind = kind;
        this.source = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
