/*
 * Value type for one pending card move: the card, the stage it is promised to reach, the seconds
 * left and a finishes flag, compared and hashed over all four fields.
 */
package app.cards;

import api.models.OrderCard;
import app.util.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class PendingState {
    public final OrderCard card;
    public final String promisedStage;
    public final int secondsLeft;
    public final boolean finishes;

    public PendingState(OrderCard orderCard, String promisedStage, int secondsLeft, boolean finishes) {
        // card must be non-null; promisedStage may be null.
        Intrinsics.checkNotNullParameter(orderCard, "card");
        this.card = orderCard;
        this.promisedStage = promisedStage;
        this.secondsLeft = secondsLeft;
        this.finishes = finishes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingState)) {
            return false;
        }
        PendingState pendingState = (PendingState) object;
        if (!Intrinsics.areEqual(this.card, pendingState.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promisedStage, pendingState.promisedStage)) {
            return false;
        }
        if (this.secondsLeft != pendingState.secondsLeft) {
            return false;
        }
        if (this.finishes != pendingState.finishes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: card hash 2 and a null promisedStage give 62, then 1922, before Hashing.combine
        // folds in secondsLeft with 31 passed to it; finishes then adds Boolean.hashCode, 1231 for
        // true or 1237 for false.
        int n = this.card.hashCode() * 31;
        String string = this.promisedStage;
        int n2 = (n + (string == null ? 0 : string.hashCode())) * 31;
        n = Hashing.combine(this.secondsLeft, n2, 31);
        return n + Boolean.hashCode(this.finishes);
    }

    @Override
    public final String toString() {
        return "Pending(card=" + this.card + ", promisedStage=" + this.promisedStage + ", secondsLeft=" + this.secondsLeft + ", finishes=" + this.finishes + ")";
    }
}
