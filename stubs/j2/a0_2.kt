package j2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Stands for androidx.compose.ui.layout.LayoutModifier: the project implements [d] over its own
 * types, and the real measure hands on to it. It is a project modifier too (real() = itself).
 */
interface a0_2 : LayoutModifier, l1.r_2 {
    /** measure(scope, measurable, constraints). */
    fun d(scope: s0_2, measurable: p0, constraints: Long): r0

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        d(s0_2(this), p0(measurable), i3.a_2.bits(constraints)).real()

    override fun real(): Modifier = this
}
