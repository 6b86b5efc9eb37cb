package app.auth;

/**
 * What the session gate shows: LoadingState while a stored session is restored, SignedOutState
 * and IdleState for the sign-in form, ExpiredState, LaunchFailedState, or the signed-in
 * StaffState / DoctorState. The Kotlin files call it SessionState.
 */
public interface AuthState {
}
