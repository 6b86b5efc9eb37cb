package i3

import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.offset

/** Stands for androidx.compose.ui.unit.ConstraintsKt. */
object b_2 {
    /** constraints.offset(horizontal, vertical). */
    @JvmStatic fun i(horizontal: Int, vertical: Int, constraints: Long): Long =
        a_2.bits(a_2.c(constraints).offset(horizontal, vertical))

    /** constraints.constrainHeight(height). */
    @JvmStatic fun f(height: Int, constraints: Long): Int = a_2.c(constraints).constrainHeight(height)
}
