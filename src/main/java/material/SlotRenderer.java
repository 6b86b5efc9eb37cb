package material;

import app.board.BoardScreenKt;

import cc.integrat.lab.app.R;

/**
 * The board screen's shared composable slots (composer, changed); kind picks the slot. Kind 3 is
 * the top bar's title, kind 4 the top bar, kinds 5 to 7 the labels of the filter chips mine,
 * blocked and overdue.
 */
public final class SlotRenderer implements i7.e_2 {
    public final int kind;

    public SlotRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o2) {
        x0.p_2 composer = (x0.p_2) o;
        int changed = (Integer) o2;
        // Skips when the slot has nothing new to draw.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 3:
                    t0.m6_2.b(o1.g_2.I(R.string.tab_orders, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    break;
                case 4:
                    t0.r_2.b(BoardScreenKt.titleLambda, null, null, null, 0.0F, null, null, composer, 6, 126);
                    break;
                case 5:
                    t0.m6_2.b(o1.g_2.I(R.string.board_filter_mine, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case 6:
                    t0.m6_2.b(o1.g_2.I(R.string.badge_blocked, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    break;
                default:
                    t0.m6_2.b(o1.g_2.I(R.string.badge_overdue, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
