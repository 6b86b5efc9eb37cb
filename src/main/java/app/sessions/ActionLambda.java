/*
 * Wraps a stored s5_2 value as an i7.e_2 callback. e takes a composer from o and an Integer of
 * change bits from o1, then either renders app.ui.common.WidgetsKt.SnackbarHost for content or
 * calls composer.R when composer.O returns false. Every case, default included, runs the same
 * steps and returns u6.z_2.a, so variant does not change what is drawn.
 */
package app.sessions;

import t0.s5_2;

public final class ActionLambda implements i7.e_2 {
    public final int variant;
    public final s5_2 content;

    public ActionLambda(s5_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int variant = this.variant;
        x0.p_2 composer = (x0.p_2) o;
        // o1 must be an Integer: a null throws NullPointerException on unboxing, and any other
        // type throws ClassCastException.
        int changed = (Integer) o1;
        switch (variant) {
            case 0:
                // Only the two lowest bits of changed matter. Bit 0 goes to O directly, and the
                // second argument is false only when those bits equal 2 (binary 10). For example,
                // 6 gives false and 7 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.ui.common.WidgetsKt.SnackbarHost(content, null, composer, 6);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.ui.common.WidgetsKt.SnackbarHost(content, null, composer, 6);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.ui.common.WidgetsKt.SnackbarHost(content, null, composer, 6);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            case 3:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.ui.common.WidgetsKt.SnackbarHost(content, null, composer, 6);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.ui.common.WidgetsKt.SnackbarHost(content, null, composer, 6);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
        }
    }
}
