package app.coroutine;

import cc.integrat.lab.app.R;

/**
 * The task list screen's composable lambdas that capture nothing, built once as TaskUtils'
 * singletons (in their order there: the title, the top bar, the menu icon). Kind 3 draws the
 * title, the Tasks tab's label; kind 2 the top app bar around it; kind 4 the icon of the task
 * card's overflow menu button.
 */
public final class LambdaGroup implements i7.e_2 {
    public final int kind;

    public LambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 3:
                    t0.m6_2.b(o1.g_2.I(R.string.tab_tasks, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    break;
                case 2:
                    t0.r_2.b(app.tasks2.TaskUtils.mediumSpring, null, null, null, 0.0F, null, null, composer, 6, 126);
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
