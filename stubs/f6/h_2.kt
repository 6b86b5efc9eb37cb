package f6

import androidx.compose.ui.graphics.FilterQuality

/**
 * Stands for coil3.compose.AsyncImagePainter (obfuscated f6.h_2): r = filterQuality, s = the
 * preview handler (a(loader, request)), j = build the request, k = update the state.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class h_2 private constructor() {
    val r: FilterQuality get() = throw cfnd.Internal.unreached("AsyncImagePainter.filterQuality")
    val s: PreviewHandler? get() = throw cfnd.Internal.unreached("AsyncImagePainter.previewHandler")

    interface PreviewHandler {
        suspend fun a(imageLoader: Any?, request: Any?): Any?
    }

    companion object {
        @JvmStatic
        fun j(painter: h_2, request: Any?, isPreview: Boolean): Any? = throw cfnd.Internal.unreached("AsyncImagePainter.updateRequest")

        @JvmStatic
        fun k(painter: h_2, state: g_2): Unit = throw cfnd.Internal.unreached("AsyncImagePainter.updateState")
    }
}
