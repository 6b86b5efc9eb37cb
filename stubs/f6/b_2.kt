package f6

/**
 * Stands for coil3.compose.AsyncImagePainter.Input (obfuscated f6.b_2: a = the image loader,
 * b = the request).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class b_2 private constructor() {
    val a: Any? get() = throw cfnd.Internal.unreached("AsyncImagePainter.Input")
    val b: Any? get() = throw cfnd.Internal.unreached("AsyncImagePainter.Input")
}
