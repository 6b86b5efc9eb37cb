package app.lambdas;

import app.ui.common.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.s5_2;

/** The snackbar slot of a screen scaffold: the app's snackbar host over hostState. Kind 2 is the only kind. */
public final class HostStateLambda implements Function2 {
    public final int kind;
    public final s5_2 hostState;

    public HostStateLambda(s5_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        x0.p_2 composer = (x0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            WidgetsKt.SnackbarHost(this.hostState, null, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
