/*
 * Builds the two actions of a sign-out confirmation as i7.e_2 bodies bound to one
 * SessionViewModel. Variant 0 passes a reference to onConfirmSignOut with
 * SessionsScreenKt.lambdaSeed0 to t0.s_2.i. Any other variant passes onDismissSignOutConfirm with
 * lambdaSeed1. Each body keeps its ActionRunner reference in the composer and builds a new one
 * only when the model changes or nothing is stored yet. Nothing is emitted when composer.O returns
 * false, and composer.R is called instead.
 */
package app.sessions;

public final class SignOutDialogLambda implements i7.e_2 {
    public final int variant;
    public final SessionViewModel viewModel;

    public SignOutDialogLambda(SessionViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int variant = this.variant;
        x0.p_2 composer = (x0.p_2) o;
        switch (variant) {
            case 0:
                {
                    // o1 is unboxed here, so a null or non-Integer value throws before O is
                    // checked.
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        SessionViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        Object remembered = composer.L();
                        // Remembered reference to the view model's confirm handler
                        if (modelChanged || remembered == x0.l_2.a) {
                            // The name and the JVM descriptor ()V identify a method on
                            // SessionActions that takes no arguments and returns void. The last
                            // argument is 2 here and 3 in the dismiss reference.
                            ActionRunner reference = new ActionRunner(0, model, SessionActions.class, "onConfirmSignOut", "onConfirmSignOut()V", 0, 0, 2);
                            composer.h0(reference);
                            remembered = reference;
                        }
                        // The remembered value is cast through j7.h_2 to i7.a_2, so the object h0
                        // stored must be of both types.
                        t0.s_2.i((i7.a_2) (j7.h_2) remembered, null, false, null, null, null, SessionsScreenKt.lambdaSeed0, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
            default:
                {
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        SessionViewModel model = viewModel;
                        boolean modelChanged = composer.h(model);
                        Object remembered = composer.L();
                        // Remembered reference to the view model's dismiss handler
                        if (modelChanged || remembered == x0.l_2.a) {
                            ActionRunner reference = new ActionRunner(0, model, SessionActions.class, "onDismissSignOutConfirm", "onDismissSignOutConfirm()V",
                                    0, 0, 3);
                            composer.h0(reference);
                            remembered = reference;
                        }
                        t0.s_2.i((i7.a_2) (j7.h_2) remembered, null, false, null, null, null, SessionsScreenKt.lambdaSeed1, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return u6.z_2.a;
                }
        }
    }
}
