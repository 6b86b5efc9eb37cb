/*
 * Composable lambda that emits one doctor form from the stored state and view model. Only the mode
 * argument decides which form is shown; the flags argument is not kept.
 */
package app.login;

// Перекомпоновка форм врача: ввод пароля (режим 0) или ввода кода.
public final class SignInSheetContent implements i7.e_2 {
    public final int mode;
    public final LoginUiState sheetState;
    public final LoginViewModel content;

    public SignInSheetContent(LoginUiState sheetState, LoginViewModel content, int flags, int mode) {
        this.mode = mode;
        this.sheetState = sheetState;
        this.content = content;
    }

    @Override
    public final Object e (Object arg1, Object arg2){
        switch (this.mode) {
            case 0: {
                x0.p_2 composer = (x0.p_2)arg1;
                ((Integer)arg2).getClass();
                AuthScreenKt.DoctorPasswordForm(this.sheetState, this.content, composer, x0.q_2.H(1));
                return u6.z_2.a;
            }
            default: {
                x0.p_2 composer = (x0.p_2)arg1;
                ((Integer)arg2).getClass();
                AuthScreenKt.DoctorCodeForm(this.sheetState, this.content, composer, x0.q_2.H(1));
                return u6.z_2.a;
            }
        }
    }
}
