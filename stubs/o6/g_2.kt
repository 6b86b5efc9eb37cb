package o6

import android.content.Context

/**
 * Stands for coil3.request.ImageRequest (obfuscated o6.g_2; a = its context; as MemoryCacheService
 * reads it, i = memoryCachePolicy, q = precision, d = extras).
 * Only library-internal code that R8 copied into the project's merged classes uses it; with the
 * real library that code does not run, so this is its shape only.
 */
class g_2 private constructor() {
    val a: Context get() = throw cfnd.Internal.unreached("ImageRequest.context")
    @JvmField val i: coil3.request.CachePolicy = throw cfnd.Internal.unreached("ImageRequest")
    @JvmField val q: coil3.size.Precision = throw cfnd.Internal.unreached("ImageRequest")
    @JvmField val d: Map<String, String> = throw cfnd.Internal.unreached("ImageRequest")
}
