package app.sessions;

import app.login.AuthScreenKt;
import app.login.LoginUiState;
import app.login.LoginViewModel;

/**
 * Restart lambda of AuthScreenKt.AuthContent (kind 6): runs it again with the saved arguments and
 * the caller's changed value with bit 0 set.
 */
public final class ContentRestartLambda implements i7.e_2 {
    public final int kind;
    public final LoginUiState state;
    public final LoginViewModel viewModel;
    public final l1.r_2 modifier;
    public final int changed;

    public ContentRestartLambda(LoginUiState state, LoginViewModel viewModel, l1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        x0.p_2 composer = (x0.p_2) o;
        ((Integer) o1).getClass();
        AuthScreenKt.AuthContent(this.state, this.viewModel, this.modifier, composer, x0.q_2.H(this.changed | 1));
        return u6.z_2.a;
    }
}
