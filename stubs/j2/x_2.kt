package j2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged

/** Stands for the layout modifier facade (LayoutModifierKt, OnGloballyPositionedModifierKt, ...). */
object x_2 {
    /** onGloballyPositioned(modifier, onPositioned): the callback gets j2.u_2. */
    @JvmStatic fun m(modifier: l1.r_2, onPositioned: Function1<Any?, Any?>): l1.r_2 =
        l1.r_2.of(modifier.real().onGloballyPositioned { onPositioned(u_2(it)) })

    /** onSizeChanged(modifier, onSizeChanged): the callback gets i3.l_2 (IntSize). */
    @JvmStatic fun n(modifier: l1.r_2, onSizeChanged: Function1<Any?, Any?>): l1.r_2 =
        l1.r_2.of(modifier.real().onSizeChanged {
            onSizeChanged(i3.l_2(it.width.toLong() shl 32 or (it.height.toLong() and 0xffffffffL)))
        })

    /** layout(modifier, measure): measure gets (j2.s0_2, j2.p0, i3.a_2) and gives j2.r0. */
    @JvmStatic fun k(modifier: l1.r_2, measure: Function3<Any?, Any?, Any?, Any?>): l1.r_2 =
        l1.r_2.of(modifier.real().layout { measurable, constraints ->
            (l1.Interop.unwrap(measure(s0_2(this), p0(measurable), i3.a_2.of(constraints)))
                as androidx.compose.ui.layout.MeasureResult)
        })

    /** findRootCoordinates(coordinates). */
    @JvmStatic fun h(coordinates: u_2): u_2 = u_2(coordinates.real().findRootCoordinates())
}
