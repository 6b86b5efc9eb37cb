package l2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of draw
 * modifiers): a() drawContent, x(dp) toPx, d its CanvasDrawScope.
 */
open class i0_2(private val scope: ContentDrawScope) : u1.d_2(scope) {
    @JvmField val d: u1.b_2? = canvasScope(scope)?.let { u1.b_2(it) }

    override fun real(): ContentDrawScope = scope

    /** drawContent(). */
    fun a() = scope.drawContent()
    /** dp.toPx(). */
    fun x(dp: Float): Float = with(scope) { dp.dp.toPx() }

    fun getLayoutDirection(): i3.m_2 = i3.m_2.of(scope.layoutDirection)

    private companion object {
        /** The CanvasDrawScope of a LayoutNodeDrawScope (an internal class of Compose). */
        fun canvasScope(scope: ContentDrawScope): CanvasDrawScope? =
            runCatching { scope.javaClass.getMethod("getCanvasDrawScope").invoke(scope) as CanvasDrawScope }.getOrNull()
    }
}
