/*
 * View model holding a SessionManager and a profile state that starts as ProfileUiState(false,
 * false), with uiState derived from that state through v7.j0_2.e.
 */
package app.sessions;

import androidx.lifecycle.ViewModel;

import app.auth.SessionManager;

public final class SessionViewModel extends ViewModel implements SessionActions {
    public final SessionManager sessionManager;
    public final v7.v0_2 state;
    public final v7.e0_2 uiState;

    public SessionViewModel(SessionManager sessionManager) {
        j7.j_2.e(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
        this.state = v7.j0_2.b(new ProfileUiState(false, false));
        this.uiState = v7.j0_2.e(this.state);
    }
}
