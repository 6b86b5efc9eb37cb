package app.cards;

import app.overview.OrderSummary;

/** The card was moved; order is the order as the server now has it, when the reply carries it. */
public final class DoneState implements ResultState {
    public final OrderSummary order;

    public DoneState(OrderSummary order) {
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneState)) {
            return false;
        }
        return j7.j_2.a(this.order, ((DoneState) other).order);
    }

    @Override
    public final int hashCode() {
        OrderSummary order = this.order;
        return order == null ? 0 : order.hashCode();
    }

    @Override
    public final String toString() {
        return "DoneState(order=" + this.order + ")";
    }
}
