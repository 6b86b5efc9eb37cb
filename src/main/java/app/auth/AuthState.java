package app.auth;

/**
 * What the session gate shows: LoadingState while a stored session is restored, SignedOutState
 * for the sign-in form (also set in place of ExpiredState once the user continues to sign in),
 * ExpiredState, LaunchFailedState, or the signed-in StaffState / DoctorState. The Kotlin files
 * call it SessionState.
 */
public interface AuthState {
}
