package app.dispatch2;

import app.login.LoginViewModel;

/**
 * One-argument lambda over a captured target, chosen by kind. Kind 19: the Done key of the
 * doctor's code field submits the code (LoginViewModel.verifyCode, which ignores an incomplete
 * code).
 */
public final class DispatchLambda implements i7.c_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            default:
                j7.j_2.e(arg, "$this$KeyboardActions");
                ((LoginViewModel) this.target).verifyCode();
                return u6.z_2.a;
        }
    }
}
