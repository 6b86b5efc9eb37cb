package e6

/**
 * Stands for coil3.RealImageLoader (obfuscated e6.s_2): a = its options (c = the coroutine
 * context, lazily), a(request, type, continuation) = execute, b = execute(request), c = its
 * components (a = the interceptors).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class s_2 private constructor() {
    val a: Options get() = throw cfnd.Internal.unreached("RealImageLoader.options")

    fun a(request: Any?, type: Int, continuation: Any?): Any? = throw cfnd.Internal.unreached("RealImageLoader.execute")

    suspend fun b(request: Any?): Any? = throw cfnd.Internal.unreached("RealImageLoader.execute")

    val c: Components get() = throw cfnd.Internal.unreached("RealImageLoader.components")

    class Components private constructor() {
        val a: List<Any?> get() = throw cfnd.Internal.unreached("ComponentRegistry.interceptors")
    }

    class Options private constructor() {
        val c: Lazy<Any?> get() = throw cfnd.Internal.unreached("RealImageLoader.Options")
    }
}
