/*
 * Draws the attention list of dashboard orders. OrderList writes a header with the item count,
 * then shows either the LoadingIndicator panel for an empty list or one OrderCard per order. Each
 * card gets a cached OpenOrderAction that passes its order to onOpen. OrderCard and OrderRow both
 * render a clickable outlined surface whose content knows whether the due date falls on localDate
 * in zoneId; they differ in content lambda and in how they build their change mask.
 */
package app.dashboard;

import api.models.DashboardOrderDto;

import app.cards.TaskCardContent;

import app.navigation.RouteContent;
import app.sessions.ComposeScreenLambda;
import app.sessions.ProfileScreenLambda;

import app.tasks.TaskFormats;

import app.lambda.SlotLambda;


import app.theme.AppColors;
import app.theme.AppColorsKt;
import app.theme.ColorScheme;
import app.theme.Dimens;

import app.ui.common.StatusContent;
import app.ui.common.WidgetsKt;


import cc.integrat.lab.app.R;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l1.r_2;

import t0.g6_2;
import t0.y4_2;
import t0.z4_2;

import v.a0_2;
import v.k0_2;
import v.q_2;
import v.s_2;
import v.w1_2;

import x0.i1_2;
import x0.n1_2;

public abstract class OrdersScreenKt {

    public static final f1.g_2 headerSlot;

    public static final f1.g_2 footerSlot;

    public static final f1.g_2 emptySlot;

    static {
        final SlotLambda headerSlot2 = new SlotLambda(27);

        headerSlot = new f1.g_2(2044897788, headerSlot2, false);

        final SlotLambda footerSlot2 = new SlotLambda(28);
        footerSlot = new f1.g_2(2103298662, footerSlot2, false);
        final SlotLambda emptySlot2 = new SlotLambda(29);
        emptySlot = new f1.g_2(1887781290, emptySlot2, false);
    }

    public static final void LoadingIndicator(r_2 modifier, x0.p_2 composer, int changedNonStable) {
        composer.Y(-813765315);
        // Only modifier has a slot; (i & 3) != 2 is true when modifier changed or bit 0 is set.
        int i = (composer.f(modifier) ? 4 : 2) | changedNonStable;

        if (composer.O(i & 1, (i & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            // The surface takes d from the z4_2 theme value, the surface colour and a border from
            // p.m_2.a(1, outline); StatusContent receives the same colors.
            g6_2.a(modifier.c(w1_2.a), ((y4_2) composer.j(z4_2.a)).d, colors.surface(), 0L, 0.0F, 0.0F,
                    p.m_2.a(1, colors.outline()), f1.m_2.c(-1762681598, new StatusContent(1, colors), composer), composer, 12582912, 56);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RouteContent(modifier, changedNonStable, 2);
        }
    }

    public static final void OrderList(List orders, LocalDate localDate, ZoneId zoneId, Function1 onOpen, r_2 modifier, x0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.Y(212818439);

        // Slots: orders 0, localDate 1, zoneId 2, onOpen 3 (2048 means changed), and modifier 4,
        // fixed at 0x6000 without comparing; bits in i are ORed in and every other slot is still
        // compared.
        int arrangement = i | (composer.h(orders) ? 4 : 2) | (composer.h(localDate) ? 32 : 16) | (composer.h(zoneId) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024) | 0x6000;
        r_2 composed2;
        if (composer.O(arrangement & 1, (arrangement & 0x2493) != 9362)) {
            a0_2 columnModifier = w1_2.a;
            k0_2 columnScope = v.i_2.a;

            s_2 colMeas = q_2.a(v.i_2.g(Dimens.listSpacing), l1.c_2.p, composer, 0);

            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            r_2 colComposeModContent = l1.a_2.c(columnModifier, composer);
            l2.g_2.a.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            x0.q_2.E(l2.f_2.f, colMeas, composer);
            x0.q_2.E(l2.f_2.e, localMap, composer);
            x0.q_2.w(composer, keyHash, l2.f_2.g);
            x0.q_2.A(composer, l2.f_2.h);
            x0.q_2.E(l2.f_2.d, colComposeModContent, composer);

            String attentionTitle = o1.g_2.I(R.string.attention_title, composer);

            int size = orders.size();
            Integer count = size;
            // An empty list gives the badge null rather than 0; size cannot be negative, so <= 0
            // only matches 0.
            WidgetsKt.BadgeHeader(attentionTitle, null, size <= 0 ? null : count, composer, 0, 2);
            boolean empty = orders.isEmpty();

            l1.o_2 value = l1.o_2.a;
            // An empty list shows LoadingIndicator instead of cards; the two branches use
            // different X keys so their groups stay separate.
            if (empty) {
                composer.X(-1105101616);
                LoadingIndicator(v.c_2.w(value, Dimens.screenPadding, 0.0F, 2), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1105007965);
                for (DashboardOrderDto order : (List<DashboardOrderDto>) orders) {
                    // Rebuilt when onOpen's slot reads changed (bits 10-12 equal 2048) or the
                    // order differs; the non-short-circuit | runs composer.h(order) on every pass
                    // even when onOpen changed.
                    boolean matched = (arrangement & 0x1c00) == 2048 | composer.h(order);
                    Object openAction = composer.L();
                    if (matched || openAction == x0.l_2.a) {
                        openAction = new OpenOrderAction(onOpen, order, 0);
                        composer.h0(openAction);
                    }
                    // arrangement & 0x3f0 passes the localDate and zoneId slots straight through,
                    // since they are slots 1 and 2 in both functions; slot 0 stays empty, so
                    // OrderCard compares the order itself.
                    OrderCard(order, localDate, zoneId, (Function0) openAction, v.c_2.w(value, Dimens.screenPadding, 0.0F, 2), composer, arrangement & 0x3f0);
                }
                composer.p(false);
            }
            composer.p(true);
            // composed2 is replayed as modifier by the restart block: l1.o_2.a after the body, or
            // the caller's modifier after a skip.
            composed2 = value;
        } else {
            composer.R();
            composed2 = modifier;
        }

        n1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileScreenLambda(orders, localDate, zoneId, (i7.c_2) onOpen, composed2, i);
        }
    }

    public static final void OrderCard(DashboardOrderDto order, LocalDate localDate, ZoneId zoneId, Function0 onOpen, r_2 modifier, x0.p_2 composer, int i) {
        composer.Y(-1100286665);
        int dirty;
        // Slots already supplied by the caller are kept, as with OrderList's call, which pre-fills
        // localDate and zoneId.
        if ((i & 6) == 0) {
            dirty = (composer.h(order) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 0x30) == 0) {
            dirty |= composer.h(localDate) ? 32 : 16;
        }

        if ((i & 0x180) == 0) {
            dirty |= composer.h(zoneId) ? 256 : 128;
        }

        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }

        int dirty2 = (i & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;

        if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ColorScheme paletteController = (ColorScheme) composer.j(AppColorsKt.LocalAppColors);
            OffsetDateTime dueAt = order.dueDate;
            // A missing due date gives false without calling TaskFormats.isOnDay.
            boolean isOnDay = dueAt != null && TaskFormats.isOnDay(dueAt, localDate, zoneId);
            // dirty2 >> 9 & 0xe moves onOpen's slot (bits 10-12) into slot 0 for g6_2.c, e.g. 2048
            // >> 9 = 4 when onOpen changed.
            g6_2.c(onOpen, modifier.c(w1_2.a), false, ((y4_2) composer.j(z4_2.a)).d, paletteController.surface(), 0L, 0.0F,
                    p.m_2.a(1, paletteController.outline()), null,
                    f1.m_2.c(-1360216190, new app.login.TaskCardContent(order, localDate, zoneId, isOnDay, paletteController), composer), composer,
                    dirty2 >> 9 & 0xe, 740);
        } else {
            composer.R();
        }

        n1_2 taskCard = composer.r();
        if (taskCard != null) {
            taskCard.d = new ComposeScreenLambda(order, localDate, zoneId, (i7.a_2) onOpen, modifier, i);
        }
    }

    public static final void OrderRow(DashboardOrderDto order, LocalDate localDate, ZoneId zoneId, Function0 onOpen, r_2 modifier, x0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.Y(2061784959);

        // Unlike OrderCard, every slot is compared whatever the caller's bits, and a null order or
        // onOpen is rejected first.
        int dirty = i | (composer.h(order) ? 4 : 2) | (composer.h(localDate) ? 32 : 16) | (composer.h(zoneId) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);

        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors paletteController = (AppColors) composer.j(AppColorsKt.LocalAppColors);
            OffsetDateTime dueAt = order.dueDate;
            boolean isOnDay = dueAt != null && TaskFormats.isOnDay(dueAt, localDate, zoneId);
            // Same surface as OrderCard, but the content is TaskCardContent, which also receives
            // dueAt itself, possibly null.
            g6_2.c(onOpen, modifier.c(w1_2.a), false, ((y4_2) composer.j(z4_2.a)).d, paletteController.surface(), 0L, 0.0F,
                    p.m_2.a(1, paletteController.outline()), null,
                    f1.m_2.c(-1967626924, new TaskCardContent(order, paletteController, localDate, zoneId, dueAt, isOnDay), composer),
                    composer, dirty >> 9 & 0xe, 740);
        } else {
            composer.R();
        }
        n1_2 orderRow = composer.r();
        if (orderRow != null) {
            orderRow.d = new ProfileScreenLambda(order, localDate, zoneId, (i7.a_2) onOpen, modifier, i, 7);
        }
    }
}
