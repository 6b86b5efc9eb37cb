package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection
import cfnd.Real

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues: holds the real one ([real]); c/d are
 * calculateStartPadding/calculateEndPadding (Dp as float). Real padding values that real code hands
 * to project lambdas come wrapped by cfnd.Scopes.
 */
open class i1_2 protected constructor(private val padding: PaddingValues) {
    fun real(): PaddingValues = padding

    /** calculateStartPadding(layoutDirection) */
    fun c(layoutDirection: Any): Float = padding.calculateStartPadding(Real.of(layoutDirection, LayoutDirection::class.java)).value

    /** calculateEndPadding(layoutDirection) */
    fun d(layoutDirection: Any): Float = padding.calculateEndPadding(Real.of(layoutDirection, LayoutDirection::class.java)).value

    override fun equals(other: Any?): Boolean = other is i1_2 && other.padding == padding

    override fun hashCode(): Int = padding.hashCode()

    override fun toString(): String = padding.toString()

    companion object {
        @JvmStatic fun of(real: PaddingValues): i1_2 = m1_2.of(real)
    }
}
