package app.tasks2;

import cc.integrat.lab.app.R;

/**
 * Composable lambdas of TasksScreenKt that capture nothing, built once: topBar is the task list's
 * top app bar, titled with the Tasks tab's label, and menuIcon the icon of the overflow menu's
 * button.
 */
public final class TasksScreenSingletons {
    public static final f1.g_2 title = new f1.g_2(-1120384853, new Lambda(0), false);
    public static final f1.g_2 topBar = new f1.g_2(587224417, new Lambda(1), false);
    public static final f1.g_2 menuIcon = new f1.g_2(-1808290431, new Lambda(2), false);

    private TasksScreenSingletons() {
    }

    /** Kind 0 draws the title text, kind 1 the top app bar around it, kind 2 the menu icon. */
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
                switch (kind) {
                    case 0:
                        t0.m6_2.b(o1.g_2.I(R.string.tab_tasks, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        break;
                    case 1:
                        t0.r_2.b(title, null, null, null, 0.0F, null, null, composer, 6, 126);
                        break;
                    default:
                        t0.s1_2.b(o0.a_2.x(), null, null, 0L, composer, 48, 12);
                        break;
                }
            } else {
                composer.R();
            }
            return u6.z_2.a;
        }
    }
}
