package v

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density
import cfnd.Real

/**
 * Stands for androidx.compose.foundation.layout.InsetsPaddingValues(insets, density):
 * a() = calculateBottomPadding, b() = calculateTopPadding (Dp as float).
 */
class t0_2(insets: WindowInsets, density: Any) : i1_2(insets.asPaddingValues(Real.of(density, Density::class.java))) {
    /** calculateBottomPadding() */
    fun a(): Float = real().calculateBottomPadding().value

    /** calculateTopPadding() */
    fun b(): Float = real().calculateTopPadding().value
}
