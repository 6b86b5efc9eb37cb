package app.login;

/**
 * The login form's actions (LoginViewModel). The screen names it as the owner of its function
 * references (onAudienceSelected, verifyCode, resetLogin …); ActionRunner and EventDispatcher run
 * them on the LoginViewModel.
 */
public interface LoginStateHolder {
}
