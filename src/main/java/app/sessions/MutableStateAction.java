package app.sessions;

/**
 * Opens a dialog shown while state is true (kind 0: the theme dialog of the profile screen): sets
 * state to true.
 */
public final class MutableStateAction implements i7.a_2 {
    public final int kind;
    public final x0.u0_2 state;

    public MutableStateAction(x0.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return u6.z_2.a;
    }
}
