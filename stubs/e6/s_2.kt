package e6

/**
 * Stands for coil3.RealImageLoader (obfuscated e6.s_2): a = its options (c = the coroutine
 * context, lazily), a(request, type, continuation) = execute, b = execute(request); as its internal
 * MemoryCacheService reads it, c() = the memory cache and c = the component registry (c.c its keyers,
 * c.a its interceptors).
 * Only library-internal code that R8 copied into the project's merged classes uses it; with the
 * real library that code does not run, so this is its shape only.
 */
class s_2 private constructor() {
    val a: Options get() = throw cfnd.Internal.unreached("RealImageLoader.options")
    @JvmField val c: Components = throw cfnd.Internal.unreached("RealImageLoader")
    fun a(request: Any?, type: Int, continuation: Any?): Any? = throw cfnd.Internal.unreached("RealImageLoader.execute")
    suspend fun b(request: Any?): Any? = throw cfnd.Internal.unreached("RealImageLoader.execute")
    fun c(): MemoryCache = throw cfnd.Internal.unreached("RealImageLoader.memoryCache")

    class Options private constructor() {
        val c: Lazy<Any?> get() = throw cfnd.Internal.unreached("RealImageLoader.Options")
    }

    /** coil3.ComponentRegistry (c = keyers, a = interceptors). */
    class Components private constructor() {
        @JvmField val c: Any? = null
        @JvmField val a: List<Any?> = throw cfnd.Internal.unreached("ComponentRegistry.interceptors")
    }

    /** coil3.memory.RealMemoryCache (a = strong cache, b = weak cache, c = lock). */
    class MemoryCache private constructor() {
        @JvmField val a: Strong = throw cfnd.Internal.unreached("RealMemoryCache")
        @JvmField val b: Weak = throw cfnd.Internal.unreached("RealMemoryCache")
        @JvmField val c: Any = Any()
    }

    /** coil3.memory.RealStrongMemoryCache (c = its LruCache). */
    class Strong private constructor() {
        @JvmField val c: Any? = null
    }

    /** coil3.memory.RealWeakMemoryCache (c = its map, b() = cleanUp). */
    class Weak private constructor() {
        @JvmField val c: Any? = null
        fun b(): Unit = throw cfnd.Internal.unreached("RealWeakMemoryCache.cleanUp")
    }
}
