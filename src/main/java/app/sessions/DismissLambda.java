package app.sessions;

/**
 * Dismisses a dialog shown while flag is true (kind 6: the launch-failure sign-out confirmation):
 * sets flag to false.
 */
public final class DismissLambda implements i7.a_2 {
    public final int kind;
    public final x0.u0_2 flag;

    public DismissLambda(x0.u0_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        return u6.z_2.a;
    }
}
