package x5;

import app.order.HistoryItem;
import app.order.ParticipantCard;

import u6.z_2;

import x0.p_2;
import x0.q_2;

/**
 * kind 0 is the content of a history entry's card (HistoryComposables.HistoryItemSurface): the
 * entry's details. kind 1 repeats ContactCardsKt.ContactCardContent with the stored card and
 * callback and the caller's flags plus the force bit.
 */
public final class CardLambda implements i7.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public CardLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public CardLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The body may skip only when bit 1 is set and bit 0 is clear.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    HistoryComposables.HistoryItemDetails((HistoryItem) this.first, composer, 0);
                } else {
                    composer.R();
                }
                break;
            default:
                ContactCardsKt.ContactCardContent((ParticipantCard) this.first, (i7.c_2) this.second, composer, q_2.H(this.changed | 1));
                break;
        }
        return z_2.a;
    }
}
