package app.login;

/**
 * Step of the doctor sign-in: phone and password (ordinal 0), or the SMS code (ordinal 1).
 */
public enum DoctorPhase {
    Password,
    Code
}
