/*
 * Runs one of three composables with the stored modifier, chosen by kind: the placeholder screen
 * for 0, v.m_2.a for 1, and the loading indicator for any other value. Each case passes the value
 * of x0.q_2.H(1) as the flags argument, and every path returns the shared unit value.
 */
package app.navigation;

import app.dashboard.OrdersScreenKt;

public final class RouteContent implements i7.e_2 {
    public final int kind;
    public final l1.r_2 modifier;

    public RouteContent(l1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int kind = this.kind;
        x0.p_2 composer = (x0.p_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedChanged = x0.q_2.H(1);
                    AppScreensKt.PlaceholderScreen(modifier, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = x0.q_2.H(1);
                    v.m_2.a(modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = x0.q_2.H(1);
                    OrdersScreenKt.LoadingIndicator(modifier, composer, updatedChanged);
                    break;
                }
        }
        return u6.z_2.a;
    }
}
