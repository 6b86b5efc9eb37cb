/*
 * Holds the target of an order-detail navigation: a required id and an optional number, with value
 * equality over both. The bitmask constructor serves OrderDetailRouteSerializer, and the
 * two-argument constructor is used when navigating from an order.
 */
package app.navigation;

import f8.c1_2;

@b8.g_2
public final class OrderDetailRoute {
    public static final OrderDetailRouteCompanion Companion = new OrderDetailRouteCompanion();
    public final String id;
    public final String number;

    /**
     * Bit 1 of seenMask must be set. If it is not, c1_2.k gets the mask, the required mask 1 and
     * the descriptor, and construction does not complete. Bit 2 decides whether number is kept.
     * For example, mask 1 gives a null number and mask 3 keeps both values.
     */
    public OrderDetailRoute(int seenMask, String id, String number) {
        if (1 != (seenMask & 1)) {
            c1_2.k(seenMask, 1, OrderDetailRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.number = null;
            return;
        }
        this.number = number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderDetailRoute)) {
            return false;
        }
        OrderDetailRoute other = (OrderDetailRoute) o;
        if (!j7.j_2.a(id, other.id)) {
            return false;
        }
        if (!j7.j_2.a(number, other.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so id must not be null. A null number adds 0 to the
        // hash.
        int result = id.hashCode() * 31;
        String number = this.number;
        return result + (number == null ? 0 : number.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderDetailRoute(id=" + id + ", number=" + number + ")";
    }

    public OrderDetailRoute(String id, String number) {
        this.id = id;
        this.number = number;
    }
}
