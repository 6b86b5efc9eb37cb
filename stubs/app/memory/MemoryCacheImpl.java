package app.memory;

import app.cache.WeakCache;
import app.lru.StrongCache;

/**
 * Stands for coil3.memory.RealMemoryCache (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 9 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class MemoryCacheImpl {

    public MemoryCacheImpl(StrongCache strongMemoryCache, WeakCache weakMemoryCache) {
        throw new UnsupportedOperationException();
    }
}
