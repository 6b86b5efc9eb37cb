/*
 * Each instance is one of three composable lambdas, with its mode fixed by the constructor used.
 * The five generic fields are reused under casts that depend on that mode. Mode 0 forwards its
 * fields to AuthScreenKt.ErrorScreen. Mode 1 builds enter and exit transitions around
 * NavigationBarContent and hands them to m.y_2.b. Mode 2 lays out an order card: a text column
 * holding a number line, a title line and a caption, followed by an optional badge chip. Both the
 * caption and the badge are derived from the order's due date, stage, client, doctor, blocked flag
 * and priority, relative to the given date and zone.
 */
package app.login;

import cc.integrat.lab.app.R;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

import api.models.DashboardOrderDto;

import app.navigation.BottomTab;
import app.navigation.NavigationBarContent;
import app.ui.feedback.PlainText;
import app.ui.feedback.ResourceLabel;
import app.ui.util.UiUtils;
import app.tasks.BadgeKind;
import app.tasks.OrderBadge;
import app.tasks.TaskFormats;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.theme.TypographyDefaults;

// Составные лямбды: экран ошибки (0), анимированная нижняя панель вкладок (1)
// и карточка заказа (2).
public final class TaskCardContent implements i7.e_2 {
    public final int mode;
    /**
     * value, state, callback and context change meaning by mode. Each case in e casts them back to
     * the types its own constructor took, so pairing a mode with other types would throw
     * ClassCastException.
     */
    public final Object value;
    /**
     * In mode 0 and mode 1 this is passed straight through. In mode 2 it picks textTertiary over
     * textPrimary for the caption.
     */
    public final boolean enabled;
    public final Object state;
    public final Object callback;
    public final Object context;

    /**
     * Card constructor for mode 2, the default branch in e: state is the reference date, callback
     * the zone and context the colors.
     */
    public TaskCardContent(DashboardOrderDto value, LocalDate state, ZoneId callback, boolean enabled, ThemeColors context) {
        this.mode = 2;
        this.value = value;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                String message = (String)this.value;
                boolean isEnabled = this.enabled;
                i7.a_2 onPrimary = (i7.a_2)this.state;
                i7.a_2 onSecondary = (i7.a_2)this.callback;
                l1.r_2 modifier = (l1.r_2)this.context;
                x0.p_2 composer = (x0.p_2)p1;
                ((Integer)p2).getClass();
                // ErrorScreen gets x0.q_2.H(1) rather than p2. p2 is only unboxed, so a null
                // throws NullPointerException.
                int change = x0.q_2.H(1);
                AuthScreenKt.ErrorScreen(message, isEnabled, onPrimary, onSecondary, modifier, composer, change);
                return u6.z_2.a;
            }
            case 1: {
                l1.j_2 center = l1.c_2.h;
                l1.j_2 bottomCenter = l1.c_2.k;
                l1.j_2 topCenter = l1.c_2.e;
                List tabs = (List)this.value;
                BottomTab tab = (BottomTab)this.state;
                x0.u0_2 tabState = (x0.u0_2)this.callback;
                o4.z_2 navController = (o4.z_2)this.context;
                x0.p_2 it = (x0.p_2)p1;
                int i = (Integer)p2;
                // The animated bar is built only when it.O returns true for these flag bits;
                // otherwise it.R runs.
                if (it.O(i & 1, (i & 3) != 2)) {
                    n.w1_2 defaultEasing = m.o0_2.a;
                    long one = 1;
                    // Размер 1×1, упакованный в long.
                    long packedSize = one & 0xffffffffL | one << 32;
                    // Enter and exit both use n.d_2.o with 0.0F, 400.0F and the same packed 1×1
                    // size.
                    n.b1_2 animationSpec = n.d_2.o(0.0F, 400.0F, new i3.l_2(packedSize), 1);
                    l1.i_2 bottom = l1.c_2.o;
                    l1.i_2 top = l1.c_2.m;
                    l1.j_2 enterAlignment;
                    // The enter alignment comes from comparing l1.c_2.o with l1.c_2.m, then with
                    // itself, through j7.j_2.a. The exit alignment below repeats the same test, so
                    // enter and exit always end up with the same alignment.
                    if (j7.j_2.a(bottom, top)) {
                        enterAlignment = topCenter;
                    } else if (j7.j_2.a(bottom, bottom)) {
                        enterAlignment = bottomCenter;
                    } else {
                        enterAlignment = center;
                        center = enterAlignment;
                    }
                    m.t0_2 enter = m.o0_2.b(new m.n0_2(m.v_2.l, 0), enterAlignment, animationSpec);
                    n.b1_2 animationSpecTween = n.d_2.o(0.0F, 400.0F, new i3.l_2(packedSize), 1);
                    l1.j_2 exitAlignment = topCenter;
                    if (!j7.j_2.a(bottom, top)) {
                        if (j7.j_2.a(bottom, bottom)) {
                            exitAlignment = bottomCenter;
                        } else {
                            exitAlignment = center;
                        }
                    }
                    m.u0_2 exit = m.o0_2.f(new m.n0_2(m.v_2.m_3, 1), exitAlignment, animationSpecTween);
                    // NavigationBarContent gets the tab list, the selected tab, the tab state and
                    // the navigation controller, and is wrapped by f1.m_2.c under a fixed key.
                    f1.g_2 content = f1.m_2.c(-1360936609, new NavigationBarContent(tabs, tab, tabState, navController, 0), it);
                    // enabled is passed first, together with the enter and exit transitions and
                    // the wrapped bar content.
                    m.y_2.b(
                            this.enabled,
                            null,
                            enter,
                            exit,
                            null,
                            content,
                        it, 200064, 18);
                } else {
                    it.R();
                }
                return u6.z_2.a;
            }
            default: {
                DashboardOrderDto order = (DashboardOrderDto)this.value;
                LocalDate date = (LocalDate)this.state;
                ZoneId zone = (ZoneId)this.callback;
                ThemeColors colors = (ThemeColors)this.context;
                x0.p_2 it = (x0.p_2)p1;
                int i = (Integer)p2;
                if (it.O(i & 1, (i & 3) != 2)) {
                    // Строка карточки: колонка текста (номер с заголовком и подпись) и бейдж.
                    l1.o_2 baseModifier = l1.o_2.a;
                    l1.r_2 modifier = v.c_2.u(baseModifier, Dimens.cardPadding);
                    v.k0_2 arrangement = v.i_2.a;
                    float rowSpacing = Dimens.rowSpacing;
                    l1.i_2 top = l1.c_2.m;
                    // The outer row spaces its children by Dimens.rowSpacing and aligns them by
                    // l1.c_2.m, around Dimens.cardPadding.
                    v.s1_2 rowMeasurePolicyRowMeasurePolicy = v.r1_2.a(v.i_2.g(rowSpacing), top, it, 48);
                    int compoundKeyHash = Long.hashCode(it.T);
                    x0.i1_2 localMap = it.l();
                    l1.r_2 modifierMaterializedModifier = l1.a_2.c(modifier, it);
                    l2.g_2.a.getClass();
                    l2.e_2 factory = l2.f_2.b;
                    // The same sequence of a0, the S check, k or k0 and then the setters is
                    // repeated below for the text column and for the inner row. Each one reads a
                    // fresh key and local map from it.
                    it.a0();
                    boolean inserting = it.S;
                    if (inserting) {
                        it.k(factory);
                    } else {
                        it.k0();
                    }
                    l2.d_2 setBlock = l2.f_2.f;
                        x0.q_2.E(setBlock, rowMeasurePolicyRowMeasurePolicy, it);
                    l2.d_2 mapset = l2.f_2.e;
                    x0.q_2.E(mapset, localMap, it);
                    Integer hashValue = compoundKeyHash;
                    l2.d_2 setter = l2.f_2.g;
                    x0.q_2.w(it, hashValue, setter);
                    l2.c_2 setter2 = l2.f_2.h;
                    x0.q_2.A(it, setter2);
                    l2.d_2 setBlock2 = l2.f_2.d;
                    x0.q_2.E(setBlock2, modifierMaterializedModifier, it);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.b1_2 modifier2 = new v.b1_2(1.0F, true);
                    v.s_2 columnMeasurePolicy = v.q_2.a(v.i_2.g(Dimens.textSpacing), l1.c_2.p, it, 0);
                    int compoundKeyHash2 = Long.hashCode(it.T);
                    x0.i1_2 localMap2 = it.l();
                    l1.r_2 modifierMaterializedModifier2 = l1.a_2.c(modifier2, it);
                    it.a0();
                    boolean currentComposer = it.S;
                    if (currentComposer) {
                        it.k(factory);
                    } else {
                        it.k0();
                    }

                        x0.q_2.E(setBlock, columnMeasurePolicy, it);

                        x0.q_2.E(mapset, localMap2, it);

                        // m.e1_2.m takes the key and both setters in a single call, in place of
                        // the separate x0.q_2.w and x0.q_2.A calls used for the outer row.
                        m.e1_2.m(compoundKeyHash2, it, setter, it, setter2);

                        x0.q_2.E(setBlock2, modifierMaterializedModifier2, it);
                    v.s1_2 rowMeasurePolicy = v.r1_2.a(v.i_2.g(rowSpacing), top, it, 0);
                    int compoundKeyHash3 = Long.hashCode(it.T);
                    x0.i1_2 localMap3 = it.l();
                    l1.r_2 materialized = l1.a_2.c(baseModifier, it);
                    it.a0();
                    boolean currentComposer2 = it.S;
                    if (currentComposer2) {
                        it.k(factory);
                    } else {
                        it.k0();
                    }

                        x0.q_2.E(setBlock, rowMeasurePolicy, it);

                        x0.q_2.E(mapset, localMap3, it);

                        m.e1_2.m(compoundKeyHash3, it, setter, it, setter2);
                        x0.q_2.E(setBlock2, materialized, it);
                    Locale locale = TaskFormats.LOCALE;
                    String number = order.number;
                    String stage = order.stageName;
                    OffsetDateTime dueAt = order.dueDate;
                    // The inner row shows the formatted order number in the mono style and
                    // textPrimary, then applianceType in the body style and textSecondary.
                    String textResource = TaskFormats.formatNumber(number);
                    x0.q2_2 typographyLocal = TypographyDefaults.LOCAL_TYPOGRAPHY;
                    w2.m0_2 styleMono = ((Typography)it.j(typographyLocal)).mono;
                    t0.m6_2.b(textResource, null, colors.textPrimary(), 0L, 0L, null, 0L, 0, false, 0, 0, styleMono, it, 0, 0, 131066);
                    String title = order.applianceType;
                    w2.m0_2 styleBody = ((Typography)it.j(typographyLocal)).body;
                    t0.m6_2.b(title, null, colors.textSecondary(), 0L, 0L, null, 0L, 0, false, 1, 0, styleBody, it, 0, 24576, 114682);
                    // it.p(true) is called once for each of the three a0 calls. This one follows
                    // the inner row, the one after the caption follows the column, and the last
                    // one follows the badge in the outer row.
                    it.p(true);
                    String trimmedOfNull;
                    // With a due date, the text from TaskFormats.dueBadge is passed through
                    // r8.d_2.S. It stays bare when the order is overdue and is otherwise wrapped
                    // by R.string.overview_due. Without a due date, the stage text after p7.l_2.A0
                    // fills R.string.overview_on_stage, and a null stage or an empty result gives
                    // null.
                    if (dueAt != null) {
                        it.X(1551400077);
                        trimmedOfNull = r8.d_2.S(TaskFormats.dueBadge(dueAt, date, zone), it);
                        if (TaskFormats.isOverdue(dueAt, date, zone)) {
                            it.X(1435522304);
                        } else {
                            it.X(1435522695);
                            trimmedOfNull = UiUtils.formattedStringResource(R.string.overview_due, new Object[]{trimmedOfNull}, it);
                        }
                        it.p(false);
                        it.p(false);
                    } else {
                        it.X(1551648945);
                        String stageSubtitle;
                        if (stage == null || (stageSubtitle = p7.l_2.A0(stage).toString()) == null || stageSubtitle.length() <= 0) {
                            stageSubtitle = null;
                        }
                        if (stageSubtitle == null) {
                            it.X(1551648944);
                            it.p(false);
                            trimmedOfNull = null;
                        } else {
                            it.X(1551648945);
                            trimmedOfNull = UiUtils.formattedStringResource(R.string.overview_on_stage, new Object[]{stageSubtitle}, it);
                            it.p(false);
                        }
                        it.p(false);
                    }
                    // clientName and doctorName go through the same A0-and-empty check, so each
                    // one ends up as either null or non-empty text.
                    String summary = order.clientName;
                    String summaryText;
                    if (summary == null || (summaryText = p7.l_2.A0(summary).toString()) == null || summaryText.length() <= 0) {
                        summaryText = null;
                    }
                    String details = order.doctorName;
                    String detailsText;
                    if (details == null || (detailsText = p7.l_2.A0(details).toString()) == null || detailsText.length() <= 0) {
                        detailsText = null;
                    }
                    // The client text, the doctor text and the due or stage text are collected by
                    // v6.l_2.b0, in that order, and joined by v6.m_2.f0 with " · ".
                    String strJoinToString = v6.m_2.f0(v6.l_2.b0(new String[]{summaryText, detailsText, trimmedOfNull}), " \u00b7 ", null, null, null, 62);
                    w2.m0_2 caption = ((Typography)it.j(typographyLocal)).caption;
                    // The caption uses the caption style, and its color depends on enabled.
                    t0.m6_2.b(strJoinToString, null, this.enabled ? colors.textTertiary() : colors.textPrimary(), 0L, 0L, null, 0L, 0, false, 2, 0, caption, it, 0, 24576,
                            114682);
                        it.p(true);
                    OrderBadge badge;
                    // Badge precedence: overdue first, then isBlocked, then UiUtils.priorityBadge,
                    // then a Stage badge from the non-empty stage text. For example, an overdue
                    // order that is also blocked shows the Overdue badge. If none of these apply,
                    // badge stays null and no chip is emitted.
                    if (dueAt != null && TaskFormats.isOverdue(dueAt, date, zone)) {
                        ResourceLabel resourceLabel = new ResourceLabel(R.string.badge_overdue);
                        BadgeKind kind = BadgeKind.Overdue;
                        badge = new OrderBadge(kind, resourceLabel);
                    } else if (order.isBlocked) {
                        ResourceLabel resourceLabel = new ResourceLabel(R.string.badge_blocked);
                        BadgeKind kind = BadgeKind.Blocked;
                        badge = new OrderBadge(kind, resourceLabel);
                    } else {
                        // order.priority is dereferenced without a check, so it must be non-null
                        // whenever the order is neither overdue nor blocked.
                        badge = UiUtils.priorityBadge(order.priority.value);
                        if (badge == null) {
                            if (stage != null) {
                                String stageName = p7.l_2.A0(stage).toString();
                                if (stageName != null) {
                                    if (stageName.length() <= 0) {
                                        stageName = null;
                                    }
                                    if (stageName != null) {
                                        PlainText plainText = new PlainText(stageName);
                                        BadgeKind kind = BadgeKind.Stage;
                                        badge = new OrderBadge(kind, plainText);
                                    } else {
                                        badge = null;
                                    }
                                } else {
                                    badge = null;
                                }
                            } else {
                                badge = null;
                            }
                        }
                    }
                    // Each branch calls it.X with its own key, and the single it.p(false) after
                    // the if covers both branches.
                    if (badge == null) {
                        it.X(-75324255);
                    } else {
                        it.X(-75324254);
                            UiUtils.BadgeChip(badge, null, it, 0);
                    }
                    it.p(false);
                        it.p(true);
                } else {
                    it.R();
                }
                return u6.z_2.a;
            }
        }
    }

    /**
     * Error-screen constructor for mode 0: state and callback are the two i7.a_2 callbacks and
     * context is the modifier. The flag argument is not stored.
     */
    public TaskCardContent(String value, boolean enabled, i7.a_2 state, i7.a_2 callback, l1.r_2 context, int flag) {
        this.mode = 0;
        this.value = value;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Tab-bar constructor for mode 1: callback holds the x0.u0_2 tab state and context holds the
     * o4.z_2 controller.
     */
    public TaskCardContent(boolean enabled, List value, BottomTab state, x0.u0_2 callback, o4.z_2 context) {
        this.mode = 1;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
        this.callback = callback;
        this.context = context;
    }
}
