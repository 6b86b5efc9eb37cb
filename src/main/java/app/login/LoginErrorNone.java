package app.login;

// Общая ошибка входа: экран показывает login_error_generic.
public final class LoginErrorNone implements LoginError {
    public static final LoginErrorNone INSTANCE = new LoginErrorNone();

    private LoginErrorNone() {
    }

}
