package app.cache;

/**
 * Stands for coil3.memory.RealWeakMemoryCache (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 9 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class WeakCache {

    public WeakCache(int kind) {
        throw new UnsupportedOperationException();
    }
}
