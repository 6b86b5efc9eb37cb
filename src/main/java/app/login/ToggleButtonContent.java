package app.login;

import app.cards.OrderDialogsKt;
import app.sessions.StateUpdateLambda;

import x0.u0_2;

/**
 * A dialog button's content, chosen by kind. Kind 4 is the dismiss button of the cancel dialog's
 * second step: "Back" (OrderDialogsKt.cancelContent), which hides that step again.
 */
public final class ToggleButtonContent implements i7.e_2 {
    public final u0_2 state;
    public final int kind;

    public ToggleButtonContent(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The click is rebuilt only when state changes or nothing is stored yet.
                    boolean stateChanged = composer.f(this.state);
                    Object onClick = composer.L();
                    if (stateChanged || onClick == x0.l_2.a) {
                        onClick = new StateUpdateLambda(this.state, 14);
                        composer.h0(onClick);
                    }
                    t0.s_2.i((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, OrderDialogsKt.cancelContent, composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
        }
    }
}
