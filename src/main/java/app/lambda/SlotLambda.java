package app.lambda;

import app.theme.Dimens;
import app.ui.common.WidgetsKt;

import cc.integrat.lab.app.R;

/**
 * The shared slots of the dashboard's order list (composer, changed), built once by OrdersScreenKt;
 * kind picks the slot. Kind 27 is the list's header (the attention title), kind 28 its footer (a
 * section gap below the last card) and kind 29 its empty state (the all-clear card).
 */
public final class SlotLambda implements i7.e_2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o2) {
        x0.p_2 composer = (x0.p_2) o;
        int changed = (Integer) o2;
        // Skips when the slot has nothing new to draw.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 27:
                    WidgetsKt.BadgeHeader(o1.g_2.I(R.string.attention_title, composer), null, null, composer, 0, 6);
                    break;
                case 28:
                    v.c_2.f(v.w1_2.c(l1.o_2.a, Dimens.sectionSpacing), composer);
                    break;
                default:
                    WidgetsKt.MessageCard(o3.a_2.y(), o1.g_2.I(R.string.attention_empty_title, composer),
                            o1.g_2.I(R.string.attention_empty_hint, composer), null, null, null, composer, 0, 56);
                    break;
            }
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
