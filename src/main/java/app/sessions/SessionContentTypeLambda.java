package app.sessions;

import java.util.List;

/**
 * Content type of a lazy-list item by index (kind 0): every session row has the same (null)
 * content type; the element is still read, so an index out of range fails here.
 */
public final class SessionContentTypeLambda implements i7.c_2 {
    public final int kind;
    public final List list;

    public SessionContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object g(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
