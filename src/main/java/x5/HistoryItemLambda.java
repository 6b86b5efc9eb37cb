/*
 * Repeats one of the two history entry methods for a stored HistoryItem: kind 0 calls
 * HistoryItemDetails, and any other kind calls HistoryItemSurface.
 */
package x5;

import u6.z_2;

import app.order.HistoryItem;

import x0.p_2;
import x0.q_2;

public final class HistoryItemLambda implements i7.e_2 {
    public final int kind;
    public final HistoryItem entry;

    public HistoryItemLambda(HistoryItem entry, int unused, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The integer argument is unboxed but its value is not used. Both cases pass q_2.H(1) as
        // changed, rather than any caller flags, and return z_2.a.
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = q_2.H(1);
                HistoryComposables.HistoryItemDetails(entry, composer, changed);
                break;
            default:
                int changed2 = q_2.H(1);
                HistoryComposables.HistoryItemSurface(entry, composer, changed2);
                break;
        }
        return z_2.a;
    }
}
