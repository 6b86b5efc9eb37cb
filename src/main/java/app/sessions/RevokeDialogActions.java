/*
 * Supplies the revoke confirm and dismiss actions as composable callbacks, one action per variant,
 * all bound to a single view model. Each branch passes the low two bits of the incoming flags to
 * composer.O and calls R to skip when O returns false. Otherwise it reuses a remembered
 * ActionRunner bound to a named view-model method. The runner is rebuilt only when composer.h
 * reports the view model changed or nothing is stored yet. The runner then goes to t0.s_2.i
 * together with a SessionsScreenKt content lambda.
 */
package app.sessions;

import i7.Function0;
import i7.Function2;

import u6.Unit;

public final class RevokeDialogActions implements Function2 {
    /**
     * 0 dismisses the revoke confirmation, 1 confirms revoking the others, 2 dismisses that
     * confirmation, and any other value confirms the single revoke.
     */
    public final int variant;
    public final SessionsViewModel viewModel;

    public RevokeDialogActions(SessionsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override // i7.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = Unit.a;
        int lowBit = 1;
        int variant = this.variant;
        SessionsViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Integer) flagsArg).intValue();
                // lowBit stays 1 only when bit 0 of the flags is set; O also receives whether the
                // low two bits differ from 2.
                if ((changed & 1) != 1) {
                    lowBit = 0;
                }
                if (!composer.O(lowBit, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                boolean viewModelChanged = composer.h(viewModel);
                Object action = composer.L();
                if (viewModelChanged || action == x0.l_2.a) {
                    // Binds onDismissRevokeConfirm on viewModel; the BottomTab.class owner and the
                    // trailing ints are passed exactly as given.
                    action = new ActionRunner(0, viewModel, BottomTab.class, "onDismissRevokeConfirm", "onDismissRevokeConfirm()V", 0, 0, 9);
                    composer.h0(action);
                }
                // The stored object is cast through j7.h_2 to Function0, so t0.s_2.i receives it
                // as a no-argument callback.
                t0.s_2.i((Function0) ((j7.h_2) action), null, false, null, null, null, SessionsScreenKt.lambdaSeed7, composer, 805306368, 510);
                return unit;
            case 1:
                x0.p_2 composer2 = (x0.p_2) composerArg;
                int changed2 = ((Integer) flagsArg).intValue();
                if ((changed2 & 1) != 1) {
                    lowBit = 0;
                }
                if (!composer2.O(lowBit, (changed2 & 3) != 2)) {
                    composer2.R();
                    return unit;
                }
                boolean viewModelChanged2 = composer2.h(viewModel);
                Object action2 = composer2.L();
                if (viewModelChanged2 || action2 == x0.l_2.a) {
                    // Binds onConfirmRevokeOthers; it is stored with h0 so later passes reuse it.
                    action2 = new ActionRunner(0, viewModel, BottomTab.class, "onConfirmRevokeOthers", "onConfirmRevokeOthers()V", 0, 0, 11);
                    composer2.h0(action2);
                }
                t0.s_2.i((Function0) ((j7.h_2) action2), null, false, null, null, null, SessionsScreenKt.lambdaSeed9, composer2, 805306368, 510);
                return unit;
            case 2:
                x0.p_2 composer3 = (x0.p_2) composerArg;
                int changed3 = ((Integer) flagsArg).intValue();
                if ((changed3 & 1) != 1) {
                    lowBit = 0;
                }
                if (!composer3.O(lowBit, (changed3 & 3) != 2)) {
                    composer3.R();
                    return unit;
                }
                boolean viewModelChanged3 = composer3.h(viewModel);
                Object action3 = composer3.L();
                if (viewModelChanged3 || action3 == x0.l_2.a) {
                    // Binds onDismissRevokeOthersConfirm in the same remember-or-rebuild pattern.
                    action3 = new ActionRunner(0, viewModel, BottomTab.class, "onDismissRevokeOthersConfirm", "onDismissRevokeOthersConfirm()V", 0, 0, 12);
                    composer3.h0(action3);
                }
                t0.s_2.i((Function0) ((j7.h_2) action3), null, false, null, null, null, SessionsScreenKt.lambdaSeed10, composer3, 805306368, 510);
                return unit;
            // Any variant other than 0, 1 or 2 lands here and binds onConfirmRevoke.
            default:
                x0.p_2 composer4 = (x0.p_2) composerArg;
                int changed4 = ((Integer) flagsArg).intValue();
                if ((changed4 & 1) != 1) {
                    lowBit = 0;
                }
                if (!composer4.O(lowBit, (changed4 & 3) != 2)) {
                    composer4.R();
                    return unit;
                }
                boolean viewModelChanged4 = composer4.h(viewModel);
                Object action4 = composer4.L();
                if (viewModelChanged4 || action4 == x0.l_2.a) {
                    action4 = new ActionRunner(0, viewModel, BottomTab.class, "onConfirmRevoke", "onConfirmRevoke()V", 0, 0, 8);
                    composer4.h0(action4);
                }
                t0.s_2.i((Function0) ((j7.h_2) action4), null, false, null, null, null, SessionsScreenKt.lambdaSeed6, composer4, 805306368, 510);
                return unit;
        }
    }
}
