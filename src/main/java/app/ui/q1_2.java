package app.ui;

import androidx.compose.runtime.MutableState;

import app.cards.DialogBodies;

/**
 * Dialog content over a remembered text. Kind 1: the cancel dialog's body (the order's number,
 * then the reason field). The confirm dialog invokes it with its column scope (arity 3),
 * which the body does not read.
 */
public final class q1_2 implements i7.f_2 {
    public final int kind;
    public final String number;
    /** The remembered reason text (a state holder: x0.p2_2 or x0.u0_2). */
    public final Object reason;
    public final boolean busy;

    public q1_2(int kind, String number, Object reason, boolean busy) {
        this.kind = kind;
        this.number = number;
        this.reason = reason;
        this.busy = busy;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return e(composerArg, ((Integer) changedArg & 1) | (((Integer) changedArg & 16) >> 3));
    }

    @SuppressWarnings("unchecked")
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            DialogBodies.CancelDialogBody(this.number, (MutableState<String>) cfnd.Real.of(this.reason, MutableState.class), this.busy,
                    composer.real(), 0);
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
