package app.ui.util;

import app.order.ExternalRows;
import app.sessions.ComposeLambda;
import app.ui.common.WidgetsKt;

import cc.integrat.lab.app.R;

import kotlin.jvm.internal.Intrinsics;

import x0.n1_2;

/** Row sections of the order detail drawn from their row models. */
public abstract class RowViews {

    /**
     * The external-service section: titled "At vendor", its rows (vendor, sent, expected back)
     * come from a8.b_2 kind 15. Restarts through ComposeLambda kind 27.
     */
    public static final void ExternalSection(ExternalRows rows, l1.r_2 modifier, x0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        composer.Y(-1883390120);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(rows) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.r_2 usedModifier = modifier != null ? modifier : l1.o_2.a;
            WidgetsKt.Section(o1.g_2.I(R.string.badge_external, composer), usedModifier,
                    f1.m_2.c(-1883389006, new a8.b_2(15, rows), composer), composer, 384, 0);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 27, rows, modifier);
        }
    }
}
