/*
 * Emits a single text button whose click handler is a DismissLambda of kind 6 over
 * showSignOutDialog. Its label is the shared AuthScreenKt.errorBannerExtraContent.
 */
package app.login;

import app.sessions.DismissLambda;

/**
 * Dismiss button of the launch-failure sign-out confirmation (kind 0): a text button labelled by
 * AuthScreenKt.errorBannerExtraContent that closes the dialog.
 */
public final class ErrorLambda2 implements i7.e_2 {
    /**
     * e never reads kind, so every instance draws the same button.
     */
    public final int kind;
    public final x0.u0_2 showSignOutDialog;

    public ErrorLambda2(x0.u0_2 showSignOutDialog, int kind) {
        this.kind = kind;
        this.showSignOutDialog = showSignOutDialog;
    }

    @Override
    public final Object e(Object o, Object o1) {
        x0.p_2 composer = (x0.p_2) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The handler depends only on the final showSignOutDialog, so it is built once, when
            // composer.L yields x0.l_2.a.
            Object onDismiss = composer.L();
            if (onDismiss == x0.l_2.a) {
                onDismiss = new DismissLambda(this.showSignOutDialog, 6);
                composer.h0(onDismiss);
            }
            t0.s_2.i((i7.a_2) onDismiss, null, false, null, null, null, AuthScreenKt.errorBannerExtraContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
