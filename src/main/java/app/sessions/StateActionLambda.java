package app.sessions;

import app.login.LoginUiState;
import app.login.LoginViewModel;

/**
 * Back handler of the login form (kind 16): in the doctor's code step, back returns to the
 * password step through LoginViewModel.resetLogin (onSwitchToPassword). The captured state is the
 * one the handler was built for.
 */
public final class StateActionLambda implements i7.a_2 {
    public final int kind;
    public final LoginUiState state;
    public final LoginViewModel viewModel;

    public StateActionLambda(int kind, LoginUiState state, LoginViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.resetLogin();
        return u6.z_2.a;
    }
}
