/*
 * Builds one column node through the composer and fills it with three children in order: the
 * message text, the retry button bound to onRetry, and a text button labelled
 * launch_sign_out_confirm_action. The sign-out button does not sign out itself. It only sets
 * showSignOutDialog to true and leaves the confirmation to whatever reads that flag. When
 * composer.O returns false, nothing is emitted and the else branch calls R.
 */
package app.login;

import app.theme.Dimens;
import app.ui.common.WidgetsKt;

import cc.integrat.lab.app.R;

import m.e1_2;

import x0.i1_2;

/**
 * Content of the launch-failure screen (AuthScreenKt.ErrorScreen): a centred column with the
 * message, the retry button (enabled when the failure is retryable: LaunchFailedState.retryable) and
 * the sign-out link, which only opens the confirmation by setting showSignOutDialog.
 */
public final class ErrorLambda implements i7.e_2 {
    public final boolean retryable;
    public final String message;
    public final i7.a_2 onRetry;
    /**
     * Shared with the confirmation dialog: this class only ever writes true into it, and
     * ErrorLambda2's dismiss handler is built over the same state.
     */
    public final x0.u0_2 showSignOutDialog;

    public ErrorLambda(boolean retryable, String message, i7.a_2 onRetry, x0.u0_2 showSignOutDialog) {
        this.retryable = retryable;
        this.message = message;
        this.onRetry = onRetry;
        this.showSignOutDialog = showSignOutDialog;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Column layout node
            l1.r_2 columnModifierBase = v.c_2.u(v.w1_2.c, Dimens.screenPadding);
            v.s_2 columnPolicy = v.q_2.a(v.i_2.g(Dimens.spacing), l1.c_2.q, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(columnModifierBase, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            // composer.S picks between passing nodeFactory to k and calling k0. Either way, the E
            // and m calls that follow attach the column policy, local map, key hash and modifier
            // to the node before its children are emitted.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            x0.q_2.E(l2.f_2.f, columnPolicy, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            e1_2.m(keyHash, composer, l2.f_2.g, composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, columnModifier, composer);
            t0.m6_2.b(this.message, null, 0L, 0L, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130046);
            // The retry button is always shown. retryable only feeds its enabled argument, so a
            // non-retryable failure shows a disabled button.
            WidgetsKt.PrimaryButton(o1.g_2.I(R.string.retry, composer), this.onRetry, null, this.retryable, false, composer, 0, 4);
            // The sign-out handler captures only showSignOutDialog, so it is created just when
            // composer.L yields the x0.l_2.a marker and is then handed to h0.
            Object onSignOutRef = composer.L();
            if (onSignOutRef == x0.l_2.a) {
                x0.u0_2 dialog = this.showSignOutDialog;
                onSignOutRef = (i7.a_2) () -> {
                    dialog.setValue(Boolean.TRUE);
                    return u6.z_2.a;
                };
                composer.h0(onSignOutRef);
            }
            f1.g_2 signOutLabel = f1.m_2.c(-1330742813, (i7.f_2) (rowScope, c, ch) -> {
                x0.p_2 labelComposer = (x0.p_2) c;
                int labelChanged = (Integer) ch;
                if (labelComposer.O(labelChanged & 1, (labelChanged & 0x11) != 16)) {
                    t0.m6_2.b(o1.g_2.I(R.string.launch_sign_out_confirm_action, labelComposer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                } else {
                    labelComposer.R();
                }
                return u6.z_2.a;
            }, composer);
            t0.s_2.i((i7.a_2) onSignOutRef, null, true, null, null, null, signOutLabel, composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
