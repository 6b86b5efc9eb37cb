/*
 * Chooses what to render from the current AuthState in stateFlow: a loading view, the sign-in
 * route, a sign-in button for an expired session, an error screen with continue and retry
 * callbacks, the tabs screen for staff or the profile screen for a doctor. Any other state throws
 * r2.e_2. The session manager, bootstrap, config and onPresentRework are passed on to those
 * screens unchanged.
 */
package app.session;

import app.auth.AuthState;
import app.auth.DoctorState;
import app.auth.ExpiredState;
import app.auth.LaunchFailedState;
import app.auth.LoadingState;
import app.auth.SessionManager;
import app.auth.SignedOutState;
import app.auth.StaffState;
import app.login.AuthScreenKt;
import app.navigation.AppScreensKt;
import app.sessions.ActionRunner;
import app.theme.Event;
import app.ui.Decoder;

import j7.j_2;

import u6.z_2;

import x0.p_2;
import x0.u0_2;

public final class AuthStateContent implements i7.e_2 {
    public final SessionManager sessionRepo;
    public final i7.a_2 onContinue;
    public final i7.a_2 onRetry;
    public final AppBootstrap appSession;
    public final Event config;
    public final i7.c_2 onPresentRework;
    public final u0_2 stateFlow;

    public AuthStateContent(SessionManager sessionRepo, i7.a_2 onContinue, i7.a_2 onRetry, AppBootstrap appSession, Event config, i7.c_2 onPresentRework, u0_2 stateFlow) {
        this.sessionRepo = sessionRepo;
        this.onContinue = onContinue;
        this.onRetry = onRetry;
        this.appSession = appSession;
        this.config = config;
        this.onPresentRework = onPresentRework;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Integer) obj2).intValue();
        // O gets bit 0 of changed and whether its two low bits differ from 2; e.g. changed 2 gives
        // O(0, false), and a false result skips every branch and calls R() instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // LoadingState and SignedOutState are matched by equality and the others by type, so
            // states carrying data, such as StaffState, match whatever id they hold.
            AuthState authState = (AuthState) this.stateFlow.getValue();
            if (j_2.a(authState, LoadingState.INSTANCE)) {
                composer.X(1177439771);
                Decoder.LoadingContent(0, composer);
                composer.p(false);
            } else if (j_2.a(authState, SignedOutState.INSTANCE)) {
                composer.X(1177441811);
                AuthScreenKt.AuthRoute(this.sessionRepo, null, composer, 0);
                composer.p(false);
            } else if (authState instanceof ExpiredState) {
                composer.X(1177444755);
                // The ActionRunner bound to continueToSignIn is rebuilt only when h reports the
                // session manager changed or L returns the x0.l_2.a marker, and it is stored with
                // h0 for later passes.
                boolean invalid = composer.h(this.sessionRepo);
                Object remembered = composer.L();
                if (invalid || remembered == x0.l_2.a) {
                    remembered = new ActionRunner(0, this.sessionRepo, SessionManager.class, "continueToSignIn", "continueToSignIn()V", 0, 0, 13);
                    composer.h0(remembered);
                }
                AuthScreenKt.SignInButton((i7.a_2) (j7.h_2) remembered, null, composer, 0);
                composer.p(false);
            } else if (authState instanceof LaunchFailedState) {
                composer.X(1177451878);
                LaunchFailedState launchFailedState = (LaunchFailedState) authState;
                // message and retryable come from the failed state; onContinue and onRetry are
                // handed on as given.
                AuthScreenKt.ErrorScreen(launchFailedState.message, launchFailedState.retryable, this.onContinue, this.onRetry, null, composer, 0);
                composer.p(false);
            } else if (authState instanceof StaffState) {
                composer.X(1177460356);
                AppScreensKt.TabsScreen(((StaffState) authState).staffId, this.appSession, this.config, this.onPresentRework, null, composer, 0);
                composer.p(false);
            } else {
                // The fallback still pairs X with p(false) before throwing, matching the other
                // branches.
                if (!(authState instanceof DoctorState)) {
                    composer.X(1177438699);
                    composer.p(false);
                    throw new r2.e_2();
                }
                composer.X(1177468817);
                AppScreensKt.ProfileScreen(((DoctorState) authState).doctorId, this.sessionRepo, this.config, this.onPresentRework, null, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
