package app.login;

// Шаг входа врача: телефон и пароль, затем код из SMS.
public enum DoctorPhase {
    Password,
    Code
}
