package nodes

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Readable twin of a ContentDrawScope: drawScope.size() its size (packed). */
open class Scope2(scope: ContentDrawScope) : l2.i0_2(scope) {
    @JvmField val drawScope: Sized = Sized(scope)

    /** The draw scope's size. */
    class Sized(private val scope: ContentDrawScope) {
        fun size(): Long = r1.b_2.pack(scope.size.width, scope.size.height)
    }
}
