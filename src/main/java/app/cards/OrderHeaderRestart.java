/*
 * Holds one set of captured arguments for re-running an OrderHeaderKt function. The five-argument
 * constructor gives kind 0, which re-runs OrderHeader; the three-argument constructor gives kind
 * 1, which re-runs Notice.
 */
package app.cards;

import app.order.OrderCardModel;
import app.ui.feedback.ParticipantLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts of OrderHeaderKt: kind 0 runs OrderHeader again, kind 1 Notice, with the captured arguments. */
public final class OrderHeaderRestart implements Function2 {
    public final int kind;
    public final Object subject;
    public final boolean offerReload;
    public final Function0 onReload;
    public final l1.r_2 modifier;
    public final int changed;

    public OrderHeaderRestart(OrderCardModel model, boolean offerReload, Function0 onReload, l1.r_2 modifier, int changed) {
        this.kind = 0;
        this.subject = model;
        this.offerReload = offerReload;
        this.onReload = onReload;
        this.modifier = modifier;
        this.changed = changed;
    }

    public OrderHeaderRestart(ParticipantLabel notice, l1.r_2 modifier, int changed) {
        this.kind = 1;
        this.subject = notice;
        this.offerReload = false;
        // Notice has no reload, so kind 1 leaves offerReload false and onReload null, and invoke
        // never passes them on for that kind.
        this.onReload = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        x0.p_2 composer = (x0.p_2) composerObject;
        int updated = x0.q_2.H(this.changed | 1);
        if (this.kind == 0) {
            OrderHeaderKt.OrderHeader((OrderCardModel) this.subject, this.offerReload, this.onReload, this.modifier, composer, updated);
        } else {
            OrderHeaderKt.Notice((ParticipantLabel) this.subject, this.modifier, composer, updated);
        }
        return Unit.INSTANCE;
    }
}
