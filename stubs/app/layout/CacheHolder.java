package app.layout;

/**
 * Stands for an unidentified Compose UI layout-callback registry (the owner of
 * app.layout.CacheEntry: its bucket map, its list head and the cache-busting key).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (nothing in the project builds a CacheEntry); it cannot be constructed.
 */
public final class CacheHolder {
    public long cacheBustingKey;
    public k.x_2 cache;
    public CacheEntry head;

    private CacheHolder() {
        throw new UnsupportedOperationException();
    }
}
