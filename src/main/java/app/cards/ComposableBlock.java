/*
 * Wraps one of two composable calls behind a Function2 so it can be invoked later with an owner
 * and a flags integer. Kind 0 comes from the constructor taking a Function1 and calls
 * OrderDialogsKt.showCancelDialog. Kind 1 comes from the constructor taking a y1.f_2 and calls
 * OrderDetailKt.CallButtonRow.
 */
package app.cards;

import app.order.OrderDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.p_2;
import x0.q_2;

public final class ComposableBlock implements Function2 {
    public final boolean checked;
    public final Function0 content;
    public final int flags;
    public final int kind;
    public final String label;
    /**
     * Holds a Function1 when kind is 0 and a y1.f_2 when kind is 1; invoke casts it by kind, so a
     * mismatched value throws ClassCastException.
     */
    public final Object onValueChange;

    public ComposableBlock(y1.f_2 container, String label, Function0 content, boolean checked, int flags) {
        this.kind = 1;
        this.onValueChange = container;
        this.label = label;
        this.content = content;
        this.checked = checked;
        this.flags = flags;
    }

    public ComposableBlock(String label, boolean checked, Function1 onValueChange, Function0 content, int flags) {
        this.kind = 0;
        this.label = label;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.label;
        // Any kind other than 0 falls to the CallButtonRow branch.
        switch (this.kind) {
            case 0:
                p_2 owner = (p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags get their lowest bit set before q_2.H transforms them, so flags
                // 6 becomes 7 before the call.
                int updateChangedFlags = q_2.H(this.flags | 1);
                Function0 function0 = this.content;
                OrderDialogsKt.showCancelDialog(
                        str,
                        this.checked,
                        (Function1) this.onValueChange,
                        function0,
                        owner,
                        updateChangedFlags);
                return Unit.INSTANCE;
            default:
                y1.f_2 dialog = (y1.f_2) this.onValueChange;
                p_2 owner2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = q_2.H(this.flags | 1);
                Function0 function02 = this.content;
                OrderDetailKt.CallButtonRow(
                        dialog,
                        str,
                        function02,
                        this.checked,
                        owner2,
                        updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
