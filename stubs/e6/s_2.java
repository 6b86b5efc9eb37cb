package e6;

/**
 * Stands for coil3.RealImageLoader as its internal MemoryCacheService reads it (c() = the memory cache; c = the component registry, c.c its keyers).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class s_2 {
    public final Components c;

    private s_2() {
        throw cfnd.Internal.unreached("RealImageLoader");
    }

    public MemoryCache c() {
        throw cfnd.Internal.unreached("RealImageLoader.memoryCache");
    }

    /** coil3.ComponentRegistry (c = keyers). */
    public static final class Components {
        public final Object c;

        private Components() {
            throw cfnd.Internal.unreached("ComponentRegistry");
        }
    }

    /** coil3.memory.RealMemoryCache (a = strong cache, b = weak cache, c = lock). */
    public static final class MemoryCache {
        public final Strong a;
        public final Weak b;
        public final Object c;

        private MemoryCache() {
            throw cfnd.Internal.unreached("RealMemoryCache");
        }
    }

    /** coil3.memory.RealStrongMemoryCache (c = its LruCache). */
    public static final class Strong {
        public final Object c;

        private Strong() {
            throw cfnd.Internal.unreached("RealStrongMemoryCache");
        }
    }

    /** coil3.memory.RealWeakMemoryCache (c = its map, b() = cleanUp). */
    public static final class Weak {
        public final Object c;

        private Weak() {
            throw cfnd.Internal.unreached("RealWeakMemoryCache");
        }

        public void b() {
            throw cfnd.Internal.unreached("RealWeakMemoryCache.cleanUp");
        }
    }
}
