package s1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint

/** Stands for androidx.compose.ui.graphics.Canvas (holds the real one). */
open class p_2(private val real: Canvas) : l1.Interop.Real {
    override fun real(): Canvas = real

    /** drawPath(path, paint). */
    fun k(path: h_2, paint: Any?) = real.drawPath(path.real(), paint(paint))
    /** restore(). */
    fun l() = real.restore()
    /** save(). */
    fun n() = real.save()
    /** translate(dx, dy). */
    fun i(dx: Float, dy: Float) = real.translate(dx, dy)
    /** clipRect(left, top, right, bottom, clipOp); clipOp 0 = Difference, 1 = Intersect. */
    fun h(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    /** drawLine(p1, p2, paint); the points are packed Offsets. */
    fun t(p1: Long, p2: Long, paint: Any?) = real.drawLine(offset(p1), offset(p2), paint(paint))

    companion object {
        /** clipRect(rect). */
        @JvmStatic fun s(canvas: p_2, rect: r1.c_2) = canvas.real.clipRect(rect.real())

        @JvmStatic fun of(real: Canvas?): p_2? = real?.let { p_2(it) }

        internal fun paint(p: Any?): Paint = l1.Interop.unwrap(p) as Paint
        internal fun offset(packed: Long): Offset = Offset(
            java.lang.Float.intBitsToFloat((packed ushr 32).toInt()),
            java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
        )
    }
}
