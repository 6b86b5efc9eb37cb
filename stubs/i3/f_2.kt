package i3

import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.ui.unit.Dp, boxed: [d] is the value. */
open class f_2(@JvmField val d: Float) : l1.Interop.Real {
    override fun real(): Dp = Dp(d)
    override fun equals(other: Any?): Boolean = other is f_2 && other.d.compareTo(d) == 0
    override fun hashCode(): Int = d.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** Dp equality of two values. */
        @JvmStatic fun b(a: Float, b: Float): Boolean = a.compareTo(b) == 0
    }
}
