package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.lerp

/** Stands for the graphics facade (ColorKt / RectangleShapeKt / TransformOriginKt). */
object x_2 {
    /** RectangleShape. */
    @JvmField val b: i0_2 = i0_2(RectangleShape)

    /** Color(argb). */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** lerp(start, stop, fraction) of two colors. */
    @JvmStatic fun r(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** TransformOrigin(pivotX, pivotY), packed like the real one. */
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long =
        java.lang.Float.floatToRawIntBits(pivotX).toLong() shl 32 or
            (java.lang.Float.floatToRawIntBits(pivotY).toLong() and 0xffffffffL)

    /** Paint(): the project's Paint adapter (r4.d_2) is not among these adapters. */
    @JvmStatic fun g(): r4.d_2 =
        throw UnsupportedOperationException("Paint(): r4.d_2 is AndroidPaint; its adapter makes it")

    internal fun origin(packed: Long): TransformOrigin = TransformOrigin(
        java.lang.Float.intBitsToFloat((packed ushr 32).toInt()),
        java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
    )
}
