package app.drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope under readable member names (the
 * readable twin of u1.d_2, which it is): size() packed (width in the high 32 bits, height in the
 * low, as raw float bits), toPx(dp), drawLine(color, start, end, strokeWidth) with packed offsets.
 */
open class DrawScope(private val scope: RealDrawScope) : u1.d_2(scope) {
    fun size(): Long = r1.b_2.pack(scope.size.width, scope.size.height)

    fun toPx(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float) =
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)

    private fun offset(packed: Long) = Offset(
        java.lang.Float.intBitsToFloat((packed ushr 32).toInt()),
        java.lang.Float.intBitsToFloat(packed.toInt())
    )
}
