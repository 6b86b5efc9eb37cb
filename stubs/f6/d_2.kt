package f6

import androidx.compose.ui.graphics.painter.Painter

/**
 * Stands for coil3.compose.AsyncImagePainter.State.Error (obfuscated f6.d_2: painter, result).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class d_2(painter: Painter?, result: Any?) : g_2() {
    init {
        throw cfnd.Internal.unreached("AsyncImagePainter.State.Error")
    }
}
