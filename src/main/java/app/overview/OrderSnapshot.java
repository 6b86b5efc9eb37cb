package app.overview;

import api.models.OrderDetailDto;

import j7.Intrinsics;

/**
 * The order detail as it was last loaded. Order actions take the stage name for their messages
 * from here, so a reply that moved the order still names the stage it was acted on at.
 */
public final class OrderSnapshot {
    public final OrderDetailDto order;

    public OrderSnapshot(OrderDetailDto order) {
        Intrinsics.e(order, "order");
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OrderSnapshot && this.order.equals(((OrderSnapshot) other).order);
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderSnapshot(order=" + this.order + ")";
    }
}
