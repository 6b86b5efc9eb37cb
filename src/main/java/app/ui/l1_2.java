package app.ui;

import x0.u0_2;

/**
 * Callbacks over a remembered state. Kind 2: stores its argument in the state. Kind 11: wraps an
 * action so that it first closes the menu (state set to false), then runs.
 */
public final class l1_2 implements i7.c_2 {
    public final u0_2 state;
    public final int kind;

    public l1_2(u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object arg) {
        switch (this.kind) {
            case 2:
                this.state.setValue(arg);
                return u6.z_2.a;
            default: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) arg;
                return (kotlin.jvm.functions.Function0) () -> {
                    this.state.setValue(Boolean.FALSE);
                    action.invoke();
                    return u6.z_2.a;
                };
            }
        }
    }
}
