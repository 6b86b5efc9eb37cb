package app.vector;

import app.dashboard.OrdersScreenKt;

/**
 * Restart lambda of a composable that takes only a modifier: it re-invokes the composable with the
 * captured modifier and changed flags (kind 2: OrdersScreenKt.LoadingIndicator).
 */
public final class ComposeModifierLambda implements i7.e_2 {
    public final l1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ComposeModifierLambda(l1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        OrdersScreenKt.LoadingIndicator(this.modifier, composer, x0.q_2.H(this.changed | 1));
        return u6.z_2.a;
    }
}
