package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope (holds the real one), with the
 * static drawing helpers the code calls (drawPath/drawRect with a default mask).
 */
open class d_2(private val scope: DrawScope) : l1.Interop.Real {
    override fun real(): DrawScope = scope

    /** drawContext: d() is its canvas. */
    fun B(): Context = Context(scope)

    /** A draw context: d() its canvas. */
    class Context(private val scope: DrawScope) {
        fun d(): s1.p_2 = s1.p_2(scope.drawContext.canvas)
    }

    companion object {
        @JvmStatic fun of(scope: DrawScope): d_2 = d_2(scope)

        /**
         * drawPath(path, brush, alpha, style): mask bit 4 defaults alpha (1), bit 8 the style
         * (Fill). The path is a project Path adapter (or a real Path).
         */
        @JvmStatic fun g(scope: d_2, path: Any?, brush: s1.n_2, alpha: Float, style: e_2?, mask: Int) {
            scope.scope.drawPath(
                l1.Interop.unwrap(path) as androidx.compose.ui.graphics.Path,
                brush.real(),
                if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0 || style == null) Fill else style.real()
            )
        }

        /**
         * drawRect(brush, topLeft, size, alpha, style): mask bit 2 defaults topLeft (zero), 4 the
         * size (the rest of the scope), 8 alpha (1), 16 the style (Fill). Offsets and sizes packed.
         */
        @JvmStatic fun n0(scope: d_2, brush: s1.n_2, topLeft: Long, size: Long, alpha: Float, style: e_2?, mask: Int) {
            val s = scope.scope
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(r1.b_2.x(topLeft), r1.b_2.y(topLeft))
            val sz = if (mask and 4 != 0) Size(s.size.width - tl.x, s.size.height - tl.y) else Size(r1.b_2.x(size), r1.b_2.y(size))
            s.drawRect(brush.real(), tl, sz, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0 || style == null) Fill else style.real())
        }
    }
}
