package j2

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.ui.layout.IntrinsicMeasureScope (holds the real one). */
open class p_2(private val scope: IntrinsicMeasureScope) : l1.Interop.Real {
    override fun real(): IntrinsicMeasureScope = scope

    /** isLookingAhead. */
    fun s(): Boolean = scope.isLookingAhead

    /** dp.roundToPx(). */
    fun I(dp: Float): Int = with(scope) { Dp(dp).roundToPx() }
}
