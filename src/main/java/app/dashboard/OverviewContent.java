/*
 * Draws the overview screen inside the padding it is given. A column holds an optional offline
 * message and then one weighted box whose content comes from an OverviewUiState. The checks run in
 * a fixed order: isForbidden wins over any load result, then Loading shows placeholder rows,
 * Failed shows an error with retry, and every other result goes to OverviewPullRefreshContent
 * inside a pull-to-refresh wrapper. One refresh callback, built from onRefresh, serves the offline
 * message, the retry button and the pull gesture, while onAction is offered only on the forbidden
 * card.
 */
package app.dashboard;

import cc.integrat.lab.app.R;

import app.util.UserMessageKt;
import app.media.Failed;
import app.media.Loading;
import app.media.RouteResult;
import app.theme.Dimens;
import app.ui.common.WidgetsKt;

import j2.q0;

import java.time.LocalDate;
import java.time.ZoneId;

import l1.r_2;

import m.e1_2;

import u6.z_2;

import v.a0_2;
import v.b1_2;
import v.i1_2;
import v.q_2;
import v.s_2;
import v.w1_2;

/**
 * All nine fields are final and d only reads them, so showing a different state takes a new
 * instance.
 */
public final class OverviewContent implements i7.f_2 {
    public final boolean isOnline;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final OverviewUiState uiState;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int index;
    public final kotlin.jvm.functions.Function2 listContent;
    public final LocalDate today;
    public final ZoneId zone;
    public final kotlin.jvm.functions.Function1 onTileClick;

    public OverviewContent(
        boolean isOnline,
        kotlin.jvm.functions.Function0 onRefresh,
        OverviewUiState uiState,
        kotlin.jvm.functions.Function0 onAction,
        int index,
        kotlin.jvm.functions.Function2 listContent,
        LocalDate today,
        ZoneId zone,
        kotlin.jvm.functions.Function1 onTileClick
    ) {
        this.isOnline = isOnline;
        this.onRefresh = onRefresh;
        this.uiState = uiState;
        this.onAction = onAction;
        this.index = index;
        this.listContent = listContent;
        this.today = today;
        this.zone = zone;
        this.onTileClick = onTileClick;
    }

    @Override
    public final Object d(Object p, Object p2, Object p3) {
        i1_2 padding = (i1_2) p;
        x0.p_2 c = (x0.p_2) p2;
        int i = (Integer) p3;
        j7.j_2.e(padding, "padding");
        // When the caller left bits 6 of the flags at zero, they are filled from c.f(padding) as 4
        // or 2. For example, i = 0 becomes 4 or 2, and either way (i & 19) is not 18 in the test
        // below.
        if ((i & 6) == 0) {
            i |= c.f(padding) ? 4 : 2;
        }
        if (c.O(i & 1, (i & 19) != 18)) {
            a0_2 fill = w1_2.c;
            r_2 padded = v.c_2.l(v.c_2.t(fill, padding), padding);
            s_2 measurePolicy = q_2.a(v.i_2.c, l1.c_2.p, c, 0);
            int compositeKey = Long.hashCode(c.T);
            x0.i1_2 localMap = c.l();
            r_2 materialized = l1.a_2.c(padded, c);
            l2.g_2.a.getClass();
            l2.e_2 factory = l2.f_2.b;
            c.a0();
            if (c.S) c.k(factory);
            else c.k0();
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            x0.q_2.E(setMeasurePolicy, measurePolicy, c);
            l2.d_2 setLocalMap = l2.f_2.e;
            x0.q_2.E(setLocalMap, localMap, c);
            Integer num = compositeKey;
            l2.d_2 setCompositeKey = l2.f_2.g;
            x0.q_2.w(c, num, setCompositeKey);
            l2.c_2 applyNode = l2.f_2.h;
            x0.q_2.A(c, applyNode);
            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.E(setModifier, materialized, c);
            // Both values are read once here. The same refresh object reaches the offline message,
            // the retry action and the pull-to-refresh wrapper, and isOnlineNow is passed on so
            // the inner content sees the same online flag.
            boolean isOnlineNow = this.isOnline;
            i7.a_2 refresh = asCallback(this.onRefresh);
            if (!isOnlineNow) {
                c.X(-332327248);
                WidgetsKt.OfflineMessage(o1.g_2.I(R.string.tasks_offline, c), refresh, null, c, 0);
            } else {
                c.X(-1717966205);
            }
            c.p(false);
            if (!(1.0F > 0.0)) w.a_2.a("invalid weight; must be greater than zero");
            b1_2 weight = new b1_2(1.0F, true);
            q0 boxPolicy = v.m_2.d(l1.c_2.d, false);
            int boxKey = Long.hashCode(c.T);
            x0.i1_2 boxLocals = c.l();
            r_2 boxModifier = l1.a_2.c(weight, c);
            c.a0();
            if (c.S) c.k(factory);
            else c.k0();
            x0.q_2.E(setMeasurePolicy, boxPolicy, c);
            x0.q_2.E(setLocalMap, boxLocals, c);
            e1_2.m(boxKey, c, setCompositeKey, c, applyNode);
            x0.q_2.E(setModifier, boxModifier, c);
            // isForbidden is tested before load, so a forbidden state shows the lock card even
            // when load is Loading or Failed.
            OverviewUiState state = this.uiState;
            boolean forbidden = state.isForbidden;
            RouteResult load = state.load;
            if (forbidden) {
                c.X(2066092840);
                y1.f_2 lockIcon = o1.g_2.p();
                String title = o1.g_2.I(R.string.order_forbidden_title, c);
                String hint = o1.g_2.I(R.string.overview_forbidden_hint, c);
                i7.a_2 action = asCallback(this.onAction);
                String actionText;
                // With no onAction the card gets null for both the action text and the action,
                // because asCallback keeps null as null.
                if (action == null) {
                    c.X(2066356494);
                    c.p(false);
                    actionText = null;
                } else {
                    actionText = b3.p_2.o(c, 2066356495, R.string.overview_forbidden_action, c, false);
                }
                float spacing = Dimens.sectionSpacing;
                WidgetsKt.MessageCard(lockIcon, title, hint, v.c_2.x(l1.o_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), actionText, action, c, 0, 0);
                c.p(false);
            } else if (load instanceof Loading) {
                c.X(2144874866);
                DashboardKt.LoadingRows(this.index, c, 0);
                c.p(false);
            } else if (load instanceof Failed) {
                c.X(2066700409);
                String title2 = o1.g_2.I(R.string.overview_error_title, c);
                // The text comes from the Failed result's error, with R.string.error_generic
                // passed to toUserMessage alongside it; the retry button reuses refresh.
                String hint2 = r8.d_2.S(UserMessageKt.toUserMessage(((Failed) load).error, R.string.error_generic), c);
                WidgetsKt.ErrorWithRetry(384, 0, refresh, hint2, title2, fill, c);
                c.p(false);
            } else {
                c.X(2144890662);
                v0.k_2.b(state.isRefreshing, refresh, null, null, null, null, f1.m_2.c(1136495614, new OverviewPullRefreshContent(isOnlineNow, state, this.index, this.listContent, this.today, this.zone, this.onTileClick), c), c, 1572864, 60);
                c.p(false);
            }
            c.p(true);
            c.p(true);
        }
        else c.R();
        return z_2.a;
    }

    /** The widgets take the i7 form of a callback; one that is not already one is wrapped. */
    private static i7.a_2 asCallback(kotlin.jvm.functions.Function0 callback) {
        // Null passes through unchanged, an i7.a_2 is cast and reused, and any other Function0 is
        // wrapped in a method reference that calls its invoke each time.
        return callback == null || callback instanceof i7.a_2 ? (i7.a_2) callback : callback::invoke;
    }
}
