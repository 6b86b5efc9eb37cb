package l3

/**
 * Stands for the popup position-tracking frame callback of Compose UI (obfuscated l3.d_2; g = the
 * callback instance, handed to withFrameNanos).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
object d_2 {
    @JvmStatic
    val g: (Long) -> Unit get() = throw cfnd.Internal.unreached("l3.d_2")
}
