package app.lru;

import app.cache.WeakCache;

/**
 * Stands for coil3.memory.RealStrongMemoryCache (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 9 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class StrongCache {

    public StrongCache(long maxSize, WeakCache weakMemoryCache) {
        throw new UnsupportedOperationException();
    }
}
