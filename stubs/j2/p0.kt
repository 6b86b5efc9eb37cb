/*
 * X and W throw NullPointerException on a null height, while Compose's minIntrinsicWidth and
 * maxIntrinsicWidth take a non-null Int.
 */
package j2

import androidx.compose.ui.layout.Measurable

/** Stands for androidx.compose.ui.layout.Measurable (holds the real one). */
open class p0(private val measurable: Measurable) : l1.Interop.Real {
    override fun real(): Measurable = measurable

    /** measure(constraints). */
    fun e(constraints: Long): f1_2 = f1_2(measurable.measure(i3.a_2.c(constraints)))
    /** minIntrinsicWidth(height). */
    fun X(height: Int?): Int = measurable.minIntrinsicWidth(height!!)
    /** maxIntrinsicWidth(height). */
    fun W(height: Int?): Int = measurable.maxIntrinsicWidth(height!!)
}
