/*
 * Compose content for one order card inside the swipe container. It keeps an ActionRunner over
 * onClick and the order in the composer slot, rebuilt when either changes or when the slot holds
 * the x0.l_2.a marker. When actions are enabled and the order is active, it builds an actions
 * lambda from a2_2 with onPrimary and onSecondary. It then calls TaskCard with the order, date,
 * zone, click runner and that optional actions lambda.
 */
package app.tasks2;

import java.time.LocalDate;
import java.time.ZoneId;

import api.models.OrderCard;

import app.board.ActionRunner;

import i7.Function0;
import i7.Function1;
import i7.Function2;

import l2.z_2;


import t0.a2_2;

import u6.Unit;

public final class TaskRetryContent implements Function2 {
    public final OrderCard order;
    public final LocalDate date;
    public final ZoneId zoneId;
    public final Function1 onClick;
    public final boolean actionsEnabled;
    public final Function1 onPrimary;
    public final Function1 onSecondary;

    public TaskRetryContent(OrderCard order, LocalDate localDate, ZoneId zoneId, Function1 onClick, boolean actionsEnabled, Function1 onPrimary, Function1 onSecondary) {
        this.order = order;
        this.date = localDate;
        this.zoneId = zoneId;
        this.onClick = onClick;
        this.actionsEnabled = actionsEnabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override // i7.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 owner = (x0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless (changed & 3) equals 2; otherwise owner.R is called.
        if (owner.O(changed & 1, (changed & 3) != 2)) {
            Function1 function1 = this.onClick;
            boolean clickChanged = owner.f(function1);
            OrderCard orderCard = this.order;
            // The single | evaluates both checks even when the first is true.
            boolean invalid = clickChanged | owner.h(orderCard);
            Object remembered = owner.L();
            if (invalid || remembered == x0.l_2.a) {
                remembered = new ActionRunner(function1, orderCard, 1);
                owner.h0(remembered);
            }
            i7.a_2 function0 = (i7.a_2) remembered;
            // Stays null when actions are disabled or the order is done or cancelled, so TaskCard
            // receives no actions lambda.
            f1.g_2 actions = null;
            if (this.actionsEnabled) {
                java.util.Comparator sortOrder = OrderBoardViewModel.sortOrder;
                if (TaskUtils.isActive(orderCard)) {
                    owner.X(-1253604165);
                    actions = f1.m_2.c(426049992, new a2_2(this.onPrimary, orderCard, this.onSecondary, 4), owner);
                    owner.p(false);
                } else {
                    owner.X(-206932775);
                    owner.p(false);
                }
            } else {
                owner.X(-206932775);
                owner.p(false);
            }
            // The true, false and null arguments are fixed for every card shown here.
            app.tasks.TaskCardKt.TaskCard(this.order, this.date, this.zoneId, true, false, function0, null, actions, owner, 27648, 64);
        } else {
            owner.R();
        }
        return Unit.a;
    }
}
