package app.login;

/**
 * Who signs in on the login screen (cc.integrat.lab.auth.SignInAudience): ordinal 0 shows the
 * doctor form, 1 the staff form.
 */
public enum AccountInfo {
    Doctor,
    Staff
}
