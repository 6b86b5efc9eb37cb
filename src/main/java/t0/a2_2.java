package t0;

import api.models.OrderCard;

import app.tasks2.TasksScreenKt;

/**
 * Composable content over two callbacks and a card. Kind 4 (the one the code builds, in
 * TaskRetryContent): the actions of an active task card, its overflow menu, whose done and rework
 * items hand the card to onPrimary and onSecondary. Each item's action is remembered per callback
 * and card.
 */
public final class a2_2 implements i7.e_2 {
    public final i7.Function1 onPrimary;
    public final OrderCard card;
    public final i7.Function1 onSecondary;
    public final int kind;

    public a2_2(i7.Function1 onPrimary, OrderCard card, i7.Function1 onSecondary, int kind) {
        this.onPrimary = onPrimary;
        this.card = card;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i7.Function1 primary = this.onPrimary;
            i7.Function1 secondary = this.onSecondary;
            OrderCard orderCard = this.card;
            Object primaryAction = composer.L();
            if ((composer.f(primary) | composer.h(orderCard)) || primaryAction == x0.l_2.a) {
                primaryAction = (i7.Function0) () -> primary.invoke(orderCard);
                composer.h0(primaryAction);
            }
            Object secondaryAction = composer.L();
            if ((composer.f(secondary) | composer.h(orderCard)) || secondaryAction == x0.l_2.a) {
                secondaryAction = (i7.Function0) () -> secondary.invoke(orderCard);
                composer.h0(secondaryAction);
            }
            TasksScreenKt.OverflowMenu((i7.Function0) primaryAction, (i7.Function0) secondaryAction, composer, 0);
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
