package app.sessions;

/**
 * Sets a remembered Boolean state; kind picks the value. Kinds 10, 16 and 24 set it to true (open
 * the sessions screen, open a menu); kinds 9, 17 and 25 set it to false (back from the sessions
 * screen, dismiss a menu).
 */
public final class StateLambda implements i7.Function0 {
    public final x0.u0_2 state;
    public final int kind;

    public StateLambda(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
            case 16:
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return u6.z_2.a;
    }
}
