/*
 * Defers a call to one of two route composables that share a stored SessionManager and l1.r_2
 * modifier. Variant 0 shows SessionsScreenKt.SessionsRoute and any other variant shows
 * app.login.AuthScreenKt.AuthRoute. e takes the composer from o, only checks that o1 is an
 * Integer, and passes change flags built from the constant 1.
 */
package app.sessions;

public final class LayoutLambda implements i7.e_2 {
    public final int variant;
    public final app.auth.SessionManager state;
    public final l1.r_2 modifier;

    public LayoutLambda(app.auth.SessionManager state, l1.r_2 modifier, int i, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int variant = this.variant;
        x0.p_2 composer = (x0.p_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = x0.q_2.H(1);
                    SessionsScreenKt.SessionsRoute(state, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = x0.q_2.H(1);
                    app.login.AuthScreenKt.AuthRoute(state, modifier, composer, changed);
                    break;
                }
        }
        return u6.z_2.a;
    }
}
