package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

/**
 * Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: c() its size, d its draw
 * params (d.c the canvas), g a paint the code caches on it, e(path, colorFilter) draws a path.
 * [e] (the draw context) is the other helpers' b3.m_2 and is not made here (null).
 */
open class b_2(private val scope: CanvasDrawScope) : d_2(scope) {
    @JvmField val d: Params = Params(scope)
    @JvmField var g: r4.d_2? = null
    @JvmField val e: b3.m_2? = null

    override fun real(): CanvasDrawScope = scope

    /** size (packed). */
    fun c(): Long = r1.b_2.pack(scope.size.width, scope.size.height)

    /** drawPath(path, black, colorFilter). */
    fun e(path: s1.f_2, colorFilter: s1.k_2?) =
        scope.drawPath(path.real(), Color.Black, colorFilter = colorFilter?.real())

    /** The draw params: [c] the canvas. */
    class Params(scope: CanvasDrawScope) {
        @JvmField val c: s1.p_2 = s1.p_2(scope.drawContext.canvas)
    }
}
