package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (the object): a = Start, c = Top,
 * f = Center, g(space) = spacedBy(space). The values are real arrangements.
 */
class i_2 private constructor() {
    private class Horizontal(private val real: Arrangement.Horizontal) : k0_2, Arrangement.Horizontal by real {
        override fun toString(): String = real.toString()
    }

    private class Vertical(private val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        /** Arrangement.Start */
        @JvmField val a: k0_2 = Horizontal(Arrangement.Start)

        /** Arrangement.Top */
        @JvmField val c: d_2 = Vertical(Arrangement.Top)

        /** Arrangement.Center */
        @JvmField val f: g_2 = g_2(Arrangement.Center)

        /** Arrangement.spacedBy(space) */
        @JvmStatic fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(Dp(space)))
    }
}
