/*
 * An immutable value holding an order number, a moved-to text that may be null, and a
 * ConflictContext. Equality and hashing both go field by field, so equal notices always hash
 * alike.
 */
package app.cards;

public final class ConflictNotice {
    public final String orderNumber;
    public final String movedTo;
    public final ConflictContext context;

    public ConflictNotice(String orderNumber, String movedTo, ConflictContext context) {
        j7.j_2.e(orderNumber, "orderNumber");
        this.orderNumber = orderNumber;
        this.movedTo = movedTo;
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConflictNotice)) {
            return false;
        }
        ConflictNotice notice = (ConflictNotice) other;
        if (!j7.j_2.a(orderNumber, notice.orderNumber)) {
            return false;
        }
        if (!j7.j_2.a(movedTo, notice.movedTo)) {
            return false;
        }
        // Enum constants are singletons, so == is enough to compare the context field.
        return context == notice.context;
    }

    @Override
    public final int hashCode() {
        int hash = orderNumber.hashCode() * 31;
        String movedToValue = this.movedTo;
        // The fields are folded with the usual multiplier 31. For an orderNumber hash h and a null
        // movedTo this gives (h*31 + 0)*31, and the context hash is then added.
        int hashWithMoved = (hash + (movedToValue == null ? 0 : movedToValue.hashCode())) * 31;
        return context.hashCode() + hashWithMoved;
    }

    @Override
    public final String toString() {
        return "ConflictNotice(orderNumber=" + orderNumber + ", movedTo=" + movedTo + ", context=" + context + ")";
    }
}
