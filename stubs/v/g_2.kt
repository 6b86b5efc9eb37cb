package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror, alignment)
 * and the other HorizontalOrVertical arrangements (Center, spacedBy): a real arrangement for both
 * axes, handed on whole (arrange and spacing).
 */
class g_2(private val real: Arrangement.HorizontalOrVertical) : k0_2, d_2, Arrangement.HorizontalOrVertical by real {

    /**
     * SpacedAligned(space, rtlMirror, alignment): alignment is a (remaining space, layout direction)
     * -> offset function. rtlMirror false is the vertical spacedBy, true the horizontal one.
     */
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(spacedAligned(space, rtlMirror, alignment))

    fun real(): Arrangement.HorizontalOrVertical = real

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical {
            if (alignment == null) return Arrangement.spacedBy(Dp(space))
            val offset = alignment as Function2<Any?, Any?, Any?>
            val arrangement: Any = if (rtlMirror) {
                Arrangement.spacedBy(Dp(space), Alignment.Horizontal { _, remaining, dir -> (offset(remaining, dir) as Number).toInt() })
            } else {
                Arrangement.spacedBy(Dp(space), Alignment.Vertical { _, remaining -> (offset(remaining, LayoutDirection.Ltr) as Number).toInt() })
            }
            // Both overloads build the real SpacedAligned, which serves both axes.
            return arrangement as Arrangement.HorizontalOrVertical
        }
    }
}
