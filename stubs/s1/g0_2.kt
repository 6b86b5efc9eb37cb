package s1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Stands for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): the
 * setters hand on to the real scope; [p] is its size when wrapped.
 */
open class g0_2(private val real: GraphicsLayerScope) : l1.Interop.Real {
    /** size (packed). */
    @JvmField val p: Long = java.lang.Float.floatToRawIntBits(real.size.width).toLong() shl 32 or
        (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xffffffffL)

    override fun real(): GraphicsLayerScope = real

    /** alpha = value. */
    fun d(value: Float) { real.alpha = value }
    /** scaleX = value. */
    fun i(value: Float) { real.scaleX = value }
    /** scaleY = value. */
    fun j(value: Float) { real.scaleY = value }
    /** transformOrigin = origin (packed). */
    fun q(origin: Long) { real.transformOrigin = x_2.origin(origin) }
}
