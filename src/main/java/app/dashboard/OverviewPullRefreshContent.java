/*
 * Fills the pull-to-refresh box of the overview with one column built from OverviewUiState. When
 * offline and a last update time is known, it first shows a caption with that time as HH:mm in the
 * given zone; online, or with no time, nothing is shown there. Then the tiles are laid out through
 * DashboardKt.ChunkedRows with the caller's index and listContent, followed by the attention
 * orders in OrdersScreenKt.OrderList, with a screenPadding gap after the tiles and after the list.
 */
package app.dashboard;

import cc.integrat.lab.app.R;

import app.tasks.TaskFormats;
import app.theme.ChipDefaults;
import app.theme.ColorValue;
import app.theme.Dimens;
import app.theme.Typography;
import app.theme.TypographyDefaults;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import l1.r_2;

import t0.m6_2;

import u6.z_2;

import v.q_2;
import v.s_2;
import v.w1_2;

import w2.m0_2;

import x0.i1_2;

public final class OverviewPullRefreshContent implements i7.f_2 {
    public final boolean isOnline;
    public final OverviewUiState uiState;
    public final int index;
    public final kotlin.jvm.functions.Function2 listContent;
    public final LocalDate today;
    public final ZoneId zone;
    public final kotlin.jvm.functions.Function1 onTileClick;

    public OverviewPullRefreshContent(
        boolean isOnline,
        OverviewUiState uiState,
        int index,
        kotlin.jvm.functions.Function2 listContent,
        LocalDate today,
        ZoneId zone,
        kotlin.jvm.functions.Function1 onTileClick
    ) {
        this.isOnline = isOnline;
        this.uiState = uiState;
        this.index = index;
        this.listContent = listContent;
        this.today = today;
        this.zone = zone;
        this.onTileClick = onTileClick;
    }

    @Override
    public final Object d(Object receiver, Object p2, Object p3) {
        v.p_2 $this$PullToRefreshBox = (v.p_2) receiver;
        x0.p_2 c = (x0.p_2) p2;
        int i = (Integer) p3;
        j7.j_2.e($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // The test uses (i & 17) != 16, so for example i = 16 gives false, while i = 0 or 17 gives
        // true.
        if (c.O(i & 1, (i & 17) != 16)) {
            r_2 scrolled = p.m_2.m(w1_2.c, p.m_2.l(c), true);
            s_2 measurePolicy = q_2.a(v.i_2.c, l1.c_2.p, c, 0);
            int compositeKey = Long.hashCode(c.T);
            i1_2 localMap = c.l();
            r_2 materialized = l1.a_2.c(scrolled, c);
            l2.g_2.a.getClass();
            l2.e_2 factory = l2.f_2.b;
            c.a0();
            if (c.S) c.k(factory);
            else c.k0();
            x0.q_2.E(l2.f_2.f, measurePolicy, c);
            x0.q_2.E(l2.f_2.e, localMap, c);
            x0.q_2.w(c, compositeKey, l2.f_2.g);
            x0.q_2.A(c, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, materialized, c);
            boolean isOnlineNow = this.isOnline;
            OverviewUiState state = this.uiState;
            ZoneId zone = this.zone;
            l1.o_2 companion = l1.o_2.a;
            if (!isOnlineNow) {
                c.X(668639481);
                Instant updatedAt = state.updatedAt;
                // A null updatedAt means no caption even while offline.
                if (updatedAt == null) {
                    c.X(-747012568);
                    c.p(false);
                } else {
                    c.X(-747012567);
                    Locale locale = TaskFormats.LOCALE;
                    // Локальное форматирование HH:mm
                    Object[] args = new Object[1];
                    // The instant is converted to the stored zone before formatting, so 09:05 UTC
                    // shown in a UTC+3 zone reads 12:05, written with TaskFormats.LOCALE.
                    Object value = updatedAt.atZone(zone).format(DateTimeFormatter.ofPattern("HH:mm", TaskFormats.LOCALE));
                    j7.j_2.d(args[0] = value, "format(...)");
                    // The formatted time is the only argument to the overview_updated_at string.
                    String updatedText = o1.g_2.J(R.string.overview_updated_at, args, c);
                    m0_2 style = ((Typography) c.j(TypographyDefaults.LOCAL_TYPOGRAPHY)).caption;
                    // Style and color are read from the composition's current typography caption
                    // and content provider rather than fixed values.
                    long color = ((ColorValue) c.j(ChipDefaults.LOCAL_CONTENT_PROVIDER)).value();
                    float sm = Dimens.screenPadding;
                    r_2 horizontal = v.c_2.w(companion, sm, 0.0F, 2);
                    r_2 padded = v.c_2.x(horizontal, 0.0F, 0.0F, 0.0F, Dimens.itemSpacing, 7);
                    m6_2.b(updatedText, padded, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131064);
                    c.p(false);
                }
            } else {
                c.X(-754326738);
            }
            c.p(false);
            List tiles = state.tiles;
            float spacing = Dimens.screenPadding;
            r_2 tilesModifier = v.c_2.w(companion, spacing, 0.0F, 2);
            // Tiles go in their list order; how they are split into rows and drawn is left to
            // ChunkedRows and listContent.
            DashboardKt.ChunkedRows(tiles, this.index, this.listContent, tilesModifier, c, 0);
            v.c_2.f(w1_2.c(companion, spacing), c);
            // Only the attention list reaches OrderList, which receives today, the same zone used
            // for the caption, and onTileClick.
            OrdersScreenKt.OrderList(state.attention, this.today, zone, this.onTileClick, null, c, 0);
            v.c_2.f(w1_2.c(companion, spacing), c);
            c.p(true);
        }
        else c.R();
        return z_2.a;
    }
}
