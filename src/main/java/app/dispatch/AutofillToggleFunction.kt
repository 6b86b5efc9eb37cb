/*
 * Case 0 turns an autofill toggle value into an On or Off state passed to receiver.a and returns
 * whether it was a toggle. Any other caseId updates a ParentSemanticsNode and returns false.
 */
package app.dispatch

import android.view.autofill.AutofillValue

import androidx.compose.material3.internal.ParentSemanticsNode

class AutofillToggleFunction(
    val receiver: t2.z_2,
    val caseId: Int
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        return when (caseId) {
            0 -> {
                val value: AutofillValue = (arg as m1.f_2).a
                // A value that is not a toggle gives null, so the call returns false without
                // touching receiver.
                val toggle = if (value.isToggle) value.toggleValue else null
                if (toggle != null) {
                    val state = if (toggle) androidx.compose.ui.state.ToggleableState.On else androidx.compose.ui.state.ToggleableState.Off
                    receiver.a(t2.v_2.J, state)
                    true
                } else {
                    false
                }
            }
            else -> {
                val node = arg as ParentSemanticsNode
                node.s = true
                node.r.invoke(receiver)
                l2.k_2.m(node)
                false
            }
        }
    }
}
