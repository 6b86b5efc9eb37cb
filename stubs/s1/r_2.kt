package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/**
 * Stands for androidx.compose.ui.graphics.Color, boxed: [a] is the packed value (the real
 * Color's ULong bits as a long), [real] the real boxed Color.
 */
open class r_2(@JvmField val a: Long) : l1.Interop.Real {
    override fun real(): Color = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** Color.Black. */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.Transparent. */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified. */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long =
            Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** color.luminance(). */
        @JvmStatic fun d(color: Long): Float = Color(color.toULong()).luminance()

        @JvmStatic fun of(color: Color): r_2 = r_2(color.value.toLong())
    }
}
