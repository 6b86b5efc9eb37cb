/*
 * Result variant holding the stage an order moved to and its summary, compared by value over both
 * fields.
 */
package app.cards;

import app.overview.OrderSummary;

import kotlin.jvm.internal.Intrinsics;

public final class ConflictState implements ResultState {
    public final String movedTo;
    public final OrderSummary order;

    public ConflictState(String str, OrderSummary orderSummary) {
        this.movedTo = str;
        this.order = orderSummary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictState)) {
            return false;
        }
        ConflictState conflictState = (ConflictState) obj;
        // Both fields may be null; areEqual treats two nulls as equal.
        if (Intrinsics.areEqual(this.movedTo, conflictState.movedTo) && Intrinsics.areEqual(this.order, conflictState.order)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String str = this.movedTo;
        // Null fields hash as 0, so a null movedTo and an order hashing to 7 give 0*31+7 = 7.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        OrderSummary orderSummary = this.order;
        int i = 0;
        if (orderSummary != null) {
            i = orderSummary.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // Null fields print as the text null.
        return "Conflict(movedTo=" + this.movedTo + ", order=" + this.order + ")";
    }
}
