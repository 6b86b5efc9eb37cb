package app.login;

/**
 * Redraws PasswordField with the captured values. The changed constructor argument is not stored.
 */
public final class LoginFieldsContent implements i7.e_2 {
    public final String staffUsername;
    public final i7.c_2 usernameChanged;
    public final boolean passwordVisible;
    public final i7.a_2 togglePassword;
    public final boolean submitEnabled;
    public final String errorText;
    public final i7.a_2 submit;

    public LoginFieldsContent(String staffUsername, i7.c_2 usernameChanged, boolean passwordVisible, i7.a_2 togglePassword, boolean submitEnabled, String errorText, i7.a_2 submit, int changed) {
        this.staffUsername = staffUsername;
        this.usernameChanged = usernameChanged;
        this.passwordVisible = passwordVisible;
        this.togglePassword = togglePassword;
        this.submitEnabled = submitEnabled;
        this.errorText = errorText;
        this.submit = submit;
    }

    @Override
    public final Object e(Object context, Object any2) {
        x0.p_2 composer = (x0.p_2) context;
        ((Integer) any2).getClass();
        // any2 is only type-checked, which throws on null. PasswordField always gets the fixed H(1).
        int changed = x0.q_2.H(1);
        AuthScreenKt.PasswordField(this.staffUsername, this.usernameChanged, this.passwordVisible, this.togglePassword, this.submitEnabled, this.errorText, this.submit, composer, changed);
        return u6.z_2.a;
    }
}
