package app.login;

// Ошибка без текста от сервера: экран показывает login_error_offline.
public final class LoginErrorHidden implements LoginError {
    public static final LoginErrorHidden INSTANCE = new LoginErrorHidden();

    private LoginErrorHidden() {
    }

}
