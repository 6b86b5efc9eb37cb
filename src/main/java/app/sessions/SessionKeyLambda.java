package app.sessions;

import java.util.List;

/**
 * Key of a lazy-list item by index (kind 0): the key function applied to the list element at that
 * index.
 */
public final class SessionKeyLambda implements i7.c_2 {
    public final int kind;
    public final i7.c_2 key;
    public final List list;

    public SessionKeyLambda(int kind, i7.c_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object g(Object index) {
        return this.key.g(this.list.get(((Number) index).intValue()));
    }
}
