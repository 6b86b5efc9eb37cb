/*
 * Wraps a single OrderCard as a RetryAction value: equality compares the cards through
 * Intrinsics.areEqual, so two wrappers of equal cards are equal, the hash is the card's own hash,
 * and toString renders RetryComplete(card=<card>).
 */
package app.tasks2;

import api.models.OrderCard;

import j7.Intrinsics;

public final class RetryComplete implements RetryAction {
    public final OrderCard card;

    public RetryComplete(OrderCard card) {
        this.card = card;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryComplete)) {
            return false;
        }
        return Intrinsics.areEqual(this.card, ((RetryComplete)other).card);
    }

    @Override
    public final int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RetryComplete(card=");
        sb2.append(this.card);
        sb2.append(")");
        return sb2.toString();
    }
}
