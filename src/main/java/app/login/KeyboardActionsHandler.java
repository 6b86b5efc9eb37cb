/*
 * Keyboard action callback for the login fields: g casts its argument to c0.t0_2, passes it to
 * j7.j_2.e with the label "$this$KeyboardActions", calls g(6, true) on the focus manager cast to
 * q1.o_2, and returns u6.z_2.a.
 */
package app.login;

public final class KeyboardActionsHandler implements i7.c_2 {
    public final int mode;
    public final q1.l_2 focusManager;

    public KeyboardActionsHandler(q1.l_2 focusManager, int flag) {
        this.mode = flag;
        this.focusManager = focusManager;
    }

    @Override
    public final Object g(Object arg1) {
        // Both branches run the same steps, so mode does not change the result. A focus manager
        // that is not a q1.o_2 makes the cast throw ClassCastException.
        switch (this.mode) {
            case 0: {
                final c0.t0_2 KeyboardActionScope = (c0.t0_2) arg1;

                j7.j_2.e(KeyboardActionScope, "$this$KeyboardActions");
                ((q1.o_2) this.focusManager).g(6, true);
                return u6.z_2.a;
            }
            default: {
                final c0.t0_2 KeyboardActionScope2 = (c0.t0_2) arg1;

                j7.j_2.e(KeyboardActionScope2, "$this$KeyboardActions");
                ((q1.o_2) this.focusManager).g(6, true);
                return u6.z_2.a;
            }
        }
    }
}
