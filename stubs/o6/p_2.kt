package o6

import coil3.Image

/**
 * Stands for coil3.request.SuccessResult (obfuscated o6.p_2; a = the image, b = the request).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class p_2 private constructor() : j_2() {
    val a: Image get() = throw cfnd.Internal.unreached("SuccessResult.image")
    val b: g_2 get() = throw cfnd.Internal.unreached("SuccessResult.request")
}
