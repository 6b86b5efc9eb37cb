package app.dashboard;

import cc.integrat.lab.app.R;

/**
 * Composable lambdas of DashboardKt that capture nothing, built once: topBar is the overview's top
 * app bar, titled with the Overview tab's label.
 */
public final class ComposableSingletons$DashboardKt {
    public static final f1.g_2 title = new f1.g_2(-1489257061, new Lambda(0), false);
    public static final f1.g_2 topBar = new f1.g_2(1640958617, new Lambda(1), false);

    private ComposableSingletons$DashboardKt() {
    }

    /** Kind 0 draws the title text, kind 1 the top app bar around it. */
    public static final class Lambda implements i7.e_2 {
        public final int kind;

        public Lambda(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object e(Object o, Object o2) {
            x0.p_2 composer = (x0.p_2) o;
            int changed = (Integer) o2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                if (kind == 0) {
                    t0.m6_2.b(o1.g_2.I(R.string.tab_overview, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    t0.r_2.b(title, null, null, null, 0.0F, null, null, composer, 6, 126);
                }
            } else {
                composer.R();
            }
            return u6.z_2.a;
        }
    }
}
