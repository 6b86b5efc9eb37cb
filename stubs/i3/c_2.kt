package i3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.unit.Density. It is also a real Density (handing on to the one
 * it holds), so it can go straight into real code.
 */
open class c_2(private val real: Density) : Density by real, l1.Interop.Real {
    override fun real(): Density = real

    /** px.toDp() (Dp value). */
    fun p0(px: Int): Float = with(real) { px.toDp().value }
    /** dp.toPx(). */
    fun x(dp: Float): Float = with(real) { dp.dp.toPx() }
    /** fontScale. */
    fun l(): Float = real.fontScale

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(real: Density?): c_2? = when (real) {
            null -> null
            is c_2 -> real
            else -> c_2(real)
        }
    }
}
