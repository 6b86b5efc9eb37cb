/*
 * Holds the login form state in uiState and exposes it through uiStateFlow. Each submit action
 * reads the current LoginUiState, returns early when a guard fails, and otherwise passes that
 * snapshot in an UpdateAction to s7.v_2.t with n0_2.g(this); the kind is 0 for verifyCode, 1 for
 * loginDoctor, 2 for loginStaff and 3 for resendCode. resetLogin and togglePasswordVisibility
 * retry uiState.i in a loop, each time building the new state from the value just read, until i
 * returns true.
 */
package app.login;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.s0_2;

import app.api.Cancelled;
import app.api.HttpError;
import app.api.LoginFailure;
import app.auth.SessionManager;

import s7.c1_2;
import s7.j1_2;

import v7.e0_2;
import v7.j0_2;
import v7.v0_2;

public final class LoginViewModel extends s0_2 implements LoginStateHolder {
    public kotlinx.coroutines.Job loginJob;
    public final SessionManager sessionManager;
    public final v0_2 uiState;
    public final e0_2 uiStateFlow;

    public LoginViewModel(SessionManager sessionManager) {
        j7.j_2.e(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
        // Starts on the Doctor audience in the Password phase with all five text fields empty, no
        // error, no resend total and 0 seconds remaining.
        this.uiState = j0_2.b(new LoginUiState(AccountInfo.Doctor, DoctorPhase.Password, "", "", "", "", "", false, false, null, null, 0));
        this.uiStateFlow = j0_2.e(this.uiState);
    }

    /**
     * Cancelled maps to null and LoginFailure to LoginErrorNone; any other error becomes
     * ServerErrorState with its message, or LoginErrorHidden when getMessage() returns null.
     */
    public static LoginError mapError(HttpError error) {
        if (error.equals(Cancelled.INSTANCE)) {
            return null;
        }
        if (error.equals(LoginFailure.INSTANCE)) {
            return LoginErrorNone.INSTANCE;
        }
        String message = error.getMessage();
        return message != null ? new ServerErrorState(message) : LoginErrorHidden.INSTANCE;
    }

    public final void verifyCode() {
        LoginUiState loginUiState = (LoginUiState) this.uiState.getValue();
        if (!loginUiState.isVerificationCodeValid()) {
            return;
        }
        s7.v_2.t(n0_2.g(this), null, new UpdateAction(this, loginUiState, null, 0), 3);
    }

    public final void loginDoctor() {
        LoginUiState loginUiState = (LoginUiState) this.uiState.getValue();
        // Nothing starts while submitting or when p7.l_2.i0 returns true for either doctor field.
        if (loginUiState.isSubmitting || p7.l_2.i0(loginUiState.doctorPhone) || p7.l_2.i0(loginUiState.doctorPassword)) {
            return;
        }
        s7.v_2.t(n0_2.g(this), null, new UpdateAction(this, loginUiState, null, 1), 3);
    }

    public final void loginStaff() {
        LoginUiState loginUiState = (LoginUiState) this.uiState.getValue();
        if (loginUiState.isSubmitting || p7.l_2.i0(loginUiState.staffUsername) || p7.l_2.i0(loginUiState.staffPassword)) {
            return;
        }
        s7.v_2.t(n0_2.g(this), null, new UpdateAction(this, loginUiState, null, 2), 3);
    }

    public final void resetLogin() {
        // Any loginJob is cancelled and the field cleared before the state is rewritten.
        kotlinx.coroutines.Job job = this.loginJob;
        if (job != null) {
            job.cancel(null);
        }
        this.loginJob = null;
        v0_2 stateFlow;
        Object value;
        // Mask 285 keeps audience, staffUsername, staffPassword, doctorPhone and isSubmitting;
        // doctorPhase goes back to Password, doctorPassword and the code become empty, visibility
        // turns false, and error and resend fields reset.
        do {
            stateFlow = this.uiState;
        } while (!stateFlow.i(value = stateFlow.getValue(), LoginUiState.copy$default((LoginUiState) value, null, DoctorPhase.Password, null, null, null, "", "", false, false, null, null, 0, 285)));
    }

    public final void togglePasswordVisibility() {
        v0_2 stateFlow;
        Object value;
        LoginUiState loginUiState;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            loginUiState = (LoginUiState) value;
        } while (!stateFlow.i(value, LoginUiState.copy$default(loginUiState, null, null, null, null, null, null, null, !loginUiState.isPasswordVisible, false, null, null, 0, 3967)));
    }

    public final void resendCode() {
        LoginUiState loginUiState = (LoginUiState) this.uiState.getValue();
        // Skipped while submitting, or when PhoneNumbers.normalize rejects the phone.
        if (loginUiState.isSubmitting || PhoneNumbers.normalize(loginUiState.doctorPhone) == null) {
            return;
        }
        s7.v_2.t(n0_2.g(this), null, new UpdateAction(this, loginUiState, null, 3), 3);
    }
}
