package n;

/**
 * Stands for coil3.util.LruCache (f = its map, e = size, d() = size, g(key, value) = sizeOf, c(key, old, new) = entryRemoved).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class c2_2 {
    public final Object f;
    public long e;

    private c2_2() {
        throw cfnd.Internal.unreached("LruCache");
    }

    public long d() {
        throw cfnd.Internal.unreached("LruCache");
    }

    public long g(Object key, Object value) {
        throw cfnd.Internal.unreached("LruCache");
    }

    public void c(Object key, Object oldValue, Object newValue) {
        throw cfnd.Internal.unreached("LruCache");
    }
}
