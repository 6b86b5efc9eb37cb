package app.login;

/**
 * An error shown by the login form: ServerErrorState (the server's text), WrongCredentialsState,
 * LoginErrorNone or LoginErrorHidden.
 */
public interface LoginError {
}
