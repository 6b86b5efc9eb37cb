/*
 * Compose item content for one entry of a lazy list of orders: it takes the OrderCard at the given
 * index and wraps it in SwipeComponents.SwipeContainer with item padding. When actions are enabled
 * and the order is active (neither done nor cancelled), the container gets two swipe actions: a
 * success action that runs onPrimary and a warning action that runs onSecondary. Otherwise it gets
 * an empty list. The card itself comes from TaskRetryContent, which receives the same callbacks.
 * Each action runner is built from the composer slot and rebuilt only when its callback or the
 * card has changed, or when the slot holds the x0.l_2.a marker.
 */
package app.tasks2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import api.models.OrderCard;

import app.board.ActionRunner;
import app.ui.common.SwipeAction;
import app.ui.common.SwipeComponents;
import app.ui.common.Tone;
import app.theme.Spacing;
import app.ui.util.UiUtils;

import i7.Function0;
import i7.Function1;
import i7.Function4;

import l2.z_2;


import t0.y4_2;
import t0.z4_2;

import u6.Unit;

import v6.EmptyList;

public final class TaskListContent implements Function4 {
    public final List orders;
    public final boolean actionsEnabled;
    public final String successLabel;
    public final Function1 onPrimary;
    public final String warningLabel;
    public final Function1 onSecondary;
    public final LocalDate date;
    public final ZoneId zoneId;
    public final Function1 onClick;

    public TaskListContent(List orders, boolean actionsEnabled, String successLabel, Function1 onPrimary, String warningLabel, Function1 onSecondary, LocalDate localDate, ZoneId zoneId, Function1 onClick) {
        this.orders = orders;
        this.actionsEnabled = actionsEnabled;
        this.successLabel = successLabel;
        this.onPrimary = onPrimary;
        this.warningLabel = warningLabel;
        this.onSecondary = onSecondary;
        this.date = localDate;
        this.zoneId = zoneId;
        this.onClick = onClick;
    }

    @Override // i7.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 items = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        x0.p_2 owner = (x0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left the items bits (mask 6) at zero, owner.f decides them: 4 if it
        // returns true, 2 otherwise. The index bits (mask 48) are filled the same way with 32 or
        // 16.
        int dirty = (changed & 6) == 0 ? changed | (owner.f(items) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= owner.d(index) ? 32 : 16;
        }
        // The body runs unless the masked bits equal 146, the pattern with items and index both
        // marked 2 and 16. Otherwise the else branch hands control to owner.R.
        if (owner.O(dirty & 1, (dirty & 147) != 146)) {
            // index must be within orders, or get throws.
            OrderCard orderCard = (OrderCard) this.orders.get(index);
            owner.X(-1414925937);
            List actions;
            if (this.actionsEnabled) {
                java.util.Comparator sortOrder = OrderBoardViewModel.sortOrder;
                if (TaskUtils.isActive(orderCard)) {
                    owner.X(-1414908547);
                    y1.f_2 successIcon = o0.a_2.s();
                    Function1 function1 = this.onPrimary;
                    // The single | evaluates both calls even when the first is true, which ||
                    // would not do.
                    boolean primaryInvalid = owner.f(function1) | owner.h(orderCard);
                    Object primaryAction = owner.L();
                    // A new ActionRunner is built when either check is true or the slot holds the
                    // x0.l_2.a marker; the new runner then goes to h0.
                    if (primaryInvalid || primaryAction == x0.l_2.a) {
                        primaryAction = new ActionRunner(function1, orderCard, 4);
                        owner.h0(primaryAction);
                    }
                    SwipeAction swipeAction = new SwipeAction(this.successLabel, successIcon, Tone.Success, (Function0) primaryAction);
                    y1.f_2 undoIcon = UiUtils.getUndoIcon();
                    Function1 function12 = this.onSecondary;
                    boolean secondaryInvalid = owner.f(function12) | owner.h(orderCard);
                    Object secondaryAction = owner.L();
                    if (secondaryInvalid || secondaryAction == x0.l_2.a) {
                        secondaryAction = new ActionRunner(function12, orderCard, 5);
                        owner.h0(secondaryAction);
                    }
                    // The success action comes first and the warning action second.
                    actions = o3.a_2.H(swipeAction, new SwipeAction(this.warningLabel, undoIcon, Tone.Warning, (Function0) secondaryAction));
                    owner.p(false);
                } else {
                    owner.X(-1414602143);
                    owner.p(false);
                    actions = EmptyList.d;
                }
            } else {
                // Disabled actions take the same empty-list path as an inactive order.
                owner.X(-1414602143);
                owner.p(false);
                actions = EmptyList.d;
            }
            // The card content is a lambda around TaskRetryContent, which gets the date, zone,
            // click callback and both action callbacks. Item spacing comes from
            // Spacing.itemHorizontal and Spacing.itemVertical.
            SwipeComponents.SwipeContainer(actions, p1.g_2.a(v.c_2.v(l1.o_2.a, Spacing.itemHorizontal, Spacing.itemVertical), ((y4_2) owner.j(z4_2.a)).d), f1.m_2.c(910426340, new TaskRetryContent(orderCard, this.date, this.zoneId, this.onClick, this.actionsEnabled, this.onPrimary, this.onSecondary), owner), owner, 384);
            owner.p(false);
        } else {
            // Reached when the dirty bits say nothing relevant changed.
            owner.R();
        }
        return Unit.a;
    }
}
