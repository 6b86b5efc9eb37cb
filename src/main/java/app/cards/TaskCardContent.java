/*
 * Each constructor fixes variant and spreads its arguments across the five Object fields and flag;
 * e casts those fields back according to variant, so a field's type depends on which constructor
 * built the instance. Variants 0 and 3 only forward their values to
 * OrderDialogsKt.showReassignDialog and TasksScreenKt.TasksScreen, along with a changed value from
 * x0.q_2.H. Variant 1 derives the input bar's inputs from visibility, profile and bar state, and
 * builds its callbacks from actions. Variant 2 lays out an order: number and optional due text in
 * a row, then appliance type, a joined detail line and a badge list. All fields are final.
 */
package app.cards;

import cc.integrat.lab.app.R;

import api.models.DashboardOrderDto;
import dto.ProfileDto;

import inputbar.BarAction;
import inputbar.BarActions;
import inputbar.BarState;
import inputbar.BarVisibility;
import inputbar.InputBarKt;

import java.time.Clock;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Locale;

import m.e1_2;

import app.media.RouteResult;

import t0.m6_2;

import app.tasks2.TasksScreenKt;

import app.overview.OverviewRepository;

import app.ui.feedback.ResourceLabel;

import theme.AppColors;
import theme.AppTypography;
import app.theme.Spacing;
import app.theme.TypographyDefaults;

import app.tasks.OrderBadge;
import app.tasks.BadgeKind;
import app.tasks.TaskFormats;

import v.b1_2;
import v.k0_2;
import v.r1_2;
import v.s1_2;

import w2.m0_2;

import x0.i1_2;
import x0.q2_2;

/**
 * One class renders four things chosen by variant: 0 the assignee sheet, 1 the input bar, 2 the
 * order card, and 3 (the default case) the tasks screen. Which field holds which value depends on
 * the constructor used.
 */
public final class TaskCardContent implements i7.e_2 {
    // Selects which captured composable this instance renders.
    public final int variant;
    /**
     * Variant 0 stores the RouteResult here, 1 the BarVisibility, 2 the DashboardOrderDto and 3
     * the OverviewRepository.
     */
    public final Object first;
    /**
     * Variant 0: the assignee ArrayList; 1: the bar text; 2: the AppColors; 3: the Clock.
     */
    public final Object second;
    /**
     * Variant 0: onDismiss; 1: the ProfileDto; 2: the LocalDate; 3: onRefresh.
     */
    public final Object third;
    /**
     * Variant 0: onRetry; 1: the BarState; 2: the ZoneId; 3: the modifier.
     */
    public final Object fourth;
    /**
     * Variant 0: onSave; 1: the BarActions; 2: the OffsetDateTime, which may be null; 3: onSelect.
     * The variant 0 and 3 constructors fill fifth before fourth, against their parameter order,
     * and e reads the slots the same way.
     */
    public final Object fifth;
    /**
     * Holds loading for variant 0, focused for 1, highlight for 2 and enabled for 3.
     */
    public final boolean flag;

    /**
     * Variant 2: a null time means no due text is drawn, while date and zone are also used for the
     * overdue badge.
     */
    public TaskCardContent(DashboardOrderDto order, AppColors colors, LocalDate date, ZoneId zone, OffsetDateTime time, boolean highlight) {
        variant = 2;
        first = order;
        second = colors;
        third = date;
        fourth = zone;
        fifth = time;
        flag = highlight;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Every field is copied to a local first and cast inside the branch for variant; any
        // variant other than 0, 1 or 2 takes the default branch.
        int variantValue = variant;
        boolean flagValue = flag;
        kotlin.Unit unit = u6.z_2.a;
        Object thirdValue = third;
        Object fourthValue = fourth;
        Object fifthValue = fifth;
        Object secondValue = second;
        Object firstValue = first;
        switch (variantValue) {
            case 0:
                {
                    RouteResult result = (RouteResult) firstValue;
                    ArrayList list = (ArrayList) secondValue;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) thirdValue;
                    kotlin.jvm.functions.Function1 onSave = (kotlin.jvm.functions.Function1) fifthValue;
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) fourthValue;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only cast, which throws if it is null or not
                    // an Integer; showReassignDialog receives x0.q_2.H(1) instead.
                    int updatedChanged = x0.q_2.H(1);
                    // flag is passed as the loading argument.
                    OrderDialogsKt.showReassignDialog(result, list, flag, onDismiss, onSave, onRetry, composer, updatedChanged);
                    return unit;
                }
            case 1:
                {
                    BarVisibility visibility = (BarVisibility) firstValue;
                    String text = (String) secondValue;
                    ProfileDto profile = (ProfileDto) thirdValue;
                    BarState state = (BarState) fourthValue;
                    BarActions actions = (BarActions) fifthValue;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When composer.O returns false, only composer.R runs and none of the
                    // callbacks below is built.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Both branches open composer.X with different constants and share the
                        // composer.p(false) after the if.
                        if (visibility != BarVisibility.Hidden) {
                            composer.X(1042897313);
                            // A null text becomes the empty string.
                            String shownText = text == null ? "" : text;
                            // A null profile counts as inactive.
                            boolean active = profile != null && profile.active;
                            boolean busy = state.busy;
                            // Example: visibility Shown with flag false gives false; only Shown
                            // with flag true gives true. Any other non-Hidden value also gives
                            // false.
                            boolean shown = visibility == BarVisibility.Shown && flagValue;
                            // Needs state.loaded true and state.error null, so a loaded state with
                            // an error is not ready. state is dereferenced unguarded here and for
                            // busy, so it must not be null while the bar is visible.
                            boolean ready = state.loaded && state.error == null;
                            // onSend is passed straight through, while the other four callbacks
                            // are cached below.
                            kotlin.jvm.functions.Function0 onSend = actions.onSend;
                            // Each cached callback is rebuilt and stored with composer.h0 when its
                            // composer check returns true or the stored value is x0.l_2.a;
                            // otherwise the stored one is reused.
                            boolean actionsChanged = composer.f(actions);
                            Object firstAction = composer.L();
                            x0.e_2 empty = x0.l_2.a;
                            if (actionsChanged || firstAction == empty) {
                                firstAction = new BarAction(actions, 0);
                                composer.h0(firstAction);
                            }
                            kotlin.jvm.functions.Function0 firstCallback = (kotlin.jvm.functions.Function0) firstAction;
                            // Only the second callback also checks profile with composer.h, since
                            // IndexedAction captures profile besides actions.
                            boolean profileChanged = composer.h(profile) | composer.f(actions);
                            Object secondAction = composer.L();
                            if (profileChanged || secondAction == empty) {
                                secondAction = new IndexedAction(4, profile, actions);
                                composer.h0(secondAction);
                            }
                            kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0) secondAction;
                            boolean thirdChanged = composer.f(actions);
                            Object thirdAction = composer.L();
                            if (thirdChanged || thirdAction == empty) {
                                thirdAction = new BarAction(actions, 1);
                                composer.h0(thirdAction);
                            }
                            kotlin.jvm.functions.Function0 thirdCallback = (kotlin.jvm.functions.Function0) thirdAction;
                            boolean fourthChanged = composer.f(actions);
                            Object fourthAction = composer.L();
                            if (fourthChanged || fourthAction == empty) {
                                fourthAction = new BarAction(actions, 2);
                                composer.h0(fourthAction);
                            }
                            // InputBar gets onSend first, then BarAction index 0, the
                            // IndexedAction, BarAction index 1 and BarAction index 2.
                            InputBarKt.InputBar(shownText, active, busy, shown, ready, onSend, firstCallback, secondCallback, thirdCallback, (kotlin.jvm.functions.Function0) fourthAction, null, composer, 0);
                        } else {
                            composer.X(1033642108);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    DashboardOrderDto order = (DashboardOrderDto) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    LocalDate date = (LocalDate) thirdValue;
                    ZoneId id = (ZoneId) fourthValue;
                    OffsetDateTime time = (OffsetDateTime) fifthValue;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Order card: a column padded by Spacing.medium with Spacing.extraSmall
                        // between its lines, whose first line is a row with Spacing.small gaps
                        // aligned by l1.c_2.m.
                        float padding = Spacing.medium;
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 padded = v.c_2.u(modifier, padding);
                        k0_2 arrangement = v.i_2.a;
                        v.s_2 columnPolicy = v.q_2.a(v.i_2.g(Spacing.extraSmall), l1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(padded, composer);
                        l2.g_2.a.getClass();
                        l2.e_2 factory = l2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        l2.d_2 setPolicy = l2.f_2.f;
                        x0.q_2.E(setPolicy, columnPolicy, composer);
                        l2.d_2 setLocals = l2.f_2.e;
                        x0.q_2.E(setLocals, locals, composer);
                        Integer boxedHash = hashCode;
                        l2.d_2 setHash = l2.f_2.g;
                        x0.q_2.w(composer, boxedHash, setHash);
                        l2.c_2 applyNode = l2.f_2.h;
                        x0.q_2.A(composer, applyNode);
                        l2.d_2 setModifier = l2.f_2.d;
                        x0.q_2.E(setModifier, materialized, composer);
                        l1.i_2 centerVertically = l1.c_2.m;
                        s1_2 rowPolicy = r1_2.a(v.i_2.g(Spacing.small), centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowLocals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        x0.q_2.E(setPolicy, rowPolicy, composer);
                        x0.q_2.E(setLocals, rowLocals, composer);
                        // e1_2.m stands in for the x0.q_2.w and x0.q_2.A pair used for the outer
                        // column, taking the same hash setter and applyNode values.
                        e1_2.m(rowHash, composer, setHash, composer, applyNode);
                        x0.q_2.E(setModifier, rowModifier, composer);
                        Locale locale = TaskFormats.LOCALE;
                        // The heading is the order number as formatted by
                        // TaskFormats.formatNumber.
                        String number = TaskFormats.formatNumber(order.number);
                        q2_2 typographyLocal = TypographyDefaults.LOCAL_TYPOGRAPHY;
                        m0_2 addressStyle = ((AppTypography) composer.j(typographyLocal)).address;
                        long primary = colors.primary();
                        // The weight tested is the constant 1.0F passed to b1_2 on the next call,
                        // so this check never reaches w.a_2.a as written.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        m6_2.b(number, new b1_2(1.0F, true), primary, 0L, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 131064);
                        // Due text appears only when time is non-null. Its text comes from
                        // TaskFormats.dueBadge(time, date, id), drawn in the accent color when
                        // flag is true and in secondary otherwise.
                        if (time != null) {
                            composer.X(-897571090);
                            String relative = r8.d_2.S(TaskFormats.dueBadge(time, date, id), composer);
                            m0_2 captionStyle = ((AppTypography) composer.j(typographyLocal)).caption;
                            m6_2.b(relative, null, flagValue ? colors.accent() : colors.secondary(), 0L, 0L, new h3.k_2(6), 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                    0, 130042);
                        } else {
                            composer.X(-899966584);
                        }
                        // The closing calls mirror the openings: p(false) for the due-text group,
                        // then p(true) after the row's content.
                        composer.p(false);
                        composer.p(true);
                        String title = order.applianceType;
                        m0_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
                        m6_2.b(title, null, colors.primary(), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        String stage = order.stageName;
                        String trimmedStage;
                        // A null stage name, or one whose p7.l_2.A0 result is empty, gives null,
                        // and then no stage text is formatted.
                        if (stage == null || (trimmedStage = p7.l_2.A0(stage).toString()) == null || trimmedStage.length() <= 0) {
                            trimmedStage = null;
                        }
                        String stageText;
                        // Both branches open composer.X with keys one apart and close with
                        // composer.p(false). The non-null branch inserts the stage as the format
                        // argument of R.string.overview_on_stage.
                        if (trimmedStage == null) {
                            composer.X(232642038);
                            composer.p(false);
                            stageText = null;
                        } else {
                            composer.X(232642039);
                            stageText = o1.g_2.J(R.string.overview_on_stage, new Object[]{trimmedStage}, composer);
                            composer.p(false);
                        }
                        String subtitle = order.clientName;
                        String trimmedSubtitle;
                        // Client and doctor names follow the same null-or-empty rule as the stage
                        // name.
                        if (subtitle == null || (trimmedSubtitle = p7.l_2.A0(subtitle).toString()) == null || trimmedSubtitle.length() <= 0) {
                            trimmedSubtitle = null;
                        }
                        String detail = order.doctorName;
                        String trimmedDetail;
                        if (detail == null || (trimmedDetail = p7.l_2.A0(detail).toString()) == null || trimmedDetail.length() <= 0) {
                            trimmedDetail = null;
                        }
                        // The meta line is built from client name, doctor name and stage text in
                        // that order, passed through v6.l_2.b0 and joined by v6.m_2.f0 with the
                        // separator given.
                        String meta = v6.m_2.f0(v6.l_2.b0(new String[]{trimmedSubtitle, trimmedDetail, stageText}), " \u00b7 ", null, null, null, 62);
                        m0_2 metaStyle = ((AppTypography) composer.j(typographyLocal)).caption;
                        m6_2.b(meta, null, colors.secondary(), 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
                        // Badges are added in a fixed order (overdue, blocked, at most one state
                        // badge, then priority) and handed to o1.g_2.c after o3.a_2.n.
                        w6.b_2 badges = o3.a_2.r();
                        OffsetDateTime dueAt = order.dueDate;
                        // Overdue uses order.dueDate rather than the time field, tested by
                        // TaskFormats.isOverdue with the same date and zone as the due text.
                        if (dueAt != null && TaskFormats.isOverdue(dueAt, date, id)) {
                            ResourceLabel label = new ResourceLabel(R.string.badge_overdue);
                            BadgeKind kind = BadgeKind.Overdue;
                            badges.add(new OrderBadge(kind, label));
                        }
                        if (order.isBlocked) {
                            ResourceLabel label = new ResourceLabel(R.string.badge_blocked);
                            BadgeKind kind = BadgeKind.Blocked;
                            badges.add(new OrderBadge(kind, label));
                        }
                        // The state badge depends on enum declaration order: ordinal 4 adds
                        // Cancelled, ordinal 6 adds Done, and any other ordinal adds none, so
                        // reordering the enum changes the badge. order.state must not be null.
                        int ordinal = order.state.ordinal();
                        if (ordinal != 4) {
                            if (ordinal == 6) {
                                ResourceLabel label = new ResourceLabel(R.string.badge_done);
                                BadgeKind kind = BadgeKind.Done;
                                badges.add(new OrderBadge(kind, label));
                            }
                        } else {
                            ResourceLabel label = new ResourceLabel(R.string.badge_cancelled);
                            BadgeKind kind = BadgeKind.Cancelled;
                            badges.add(new OrderBadge(kind, label));
                        }
                        // order.priority must not be null. If o1.g_2.v returns null, no priority
                        // badge is added.
                        OrderBadge categoryBadge = o1.g_2.v(order.priority.value);
                        if (categoryBadge != null) {
                            badges.add(categoryBadge);
                        }
                        o1.g_2.c(o3.a_2.n(badges), null, composer, 0, 2);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    OverviewRepository state = (OverviewRepository) firstValue;
                    Clock clock = (Clock) secondValue;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) fifthValue;
                    l1.r_2 modifier = (l1.r_2) fourthValue;
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) thirdValue;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changed is again only cast; TasksScreen receives x0.q_2.H(9), with flag as
                    // its enabled argument.
                    int updatedChanged = x0.q_2.H(9);
                    // TasksScreen's restart built this with its own callbacks, i7.Function1 and i7.Function0.
                    TasksScreenKt.TasksScreen(state, clock, flag, (i7.Function1) onSelect, modifier, (i7.Function0) onRefresh, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Variant 0: onRetry goes to fourth and onSave to fifth, matching the casts in e.
     */
    public TaskCardContent(RouteResult result, ArrayList list, boolean loading, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onRetry, int changed) {
        variant = 0;
        first = result;
        second = list;
        flag = loading;
        third = onDismiss;
        fifth = onSave;
        fourth = onRetry;
    }

    /**
     * Variant 3: onRefresh goes to third, modifier to fourth and onSelect to fifth, matching the
     * default branch of e.
     */
    public TaskCardContent(OverviewRepository state, Clock clock, boolean enabled, kotlin.jvm.functions.Function1 onSelect, l1.r_2 modifier, kotlin.jvm.functions.Function0 onRefresh, int changed) {
        variant = 3;
        first = state;
        second = clock;
        flag = enabled;
        fifth = onSelect;
        fourth = modifier;
        third = onRefresh;
    }

    /**
     * Variant 1: focused becomes flag, which gates shown together with BarVisibility.Shown.
     */
    public TaskCardContent(BarVisibility visibility, String text, ProfileDto profile, BarState state, boolean focused, BarActions actions) {
        variant = 1;
        first = visibility;
        second = text;
        third = profile;
        fourth = state;
        flag = focused;
        fifth = actions;
    }
}
