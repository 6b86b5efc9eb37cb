/*
 * Holds the payment summary referenced by the order card model: price, paid and remaining as
 * strings, plus an optional status label. equals, hashCode and toString cover all four fields.
 */
package app.order;

import app.ui.feedback.ResourceLabel;
import j7.Intrinsics;

/** Payment summary. */
public final class PaymentRows {
    /**
     * All three amounts are plain strings, so nothing here links them; remaining is stored as
     * given, not computed from price and paid.
     */
    public final String price;
    public final String paid;
    public final String remaining;
    public final ResourceLabel status;

    public PaymentRows(String price, String paid, String remaining, ResourceLabel status) {
        // price, paid and remaining are passed to Intrinsics.e; status is stored as given, and
        // hashCode adds 0 when it is null.
        Intrinsics.e(price, "price");
        Intrinsics.e(paid, "paid");
        Intrinsics.e(remaining, "remaining");
        this.price = price;
        this.paid = paid;
        this.remaining = remaining;
        this.status = status;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentRows)) return false;
        PaymentRows o = (PaymentRows) other;
        return Intrinsics.a(price, o.price) &&
               Intrinsics.a(paid, o.paid) &&
               Intrinsics.a(remaining, o.remaining) &&
               Intrinsics.a(status, o.status);
    }

    @Override public int hashCode() {
        int result = price.hashCode();
        result = 31 * result + paid.hashCode();
        result = 31 * result + remaining.hashCode();
        result = 31 * result + (status == null ? 0 : status.hashCode());
        return result;
    }

    @Override public String toString() {
        return "PaymentRows(price=" + price +
               ", paid=" + paid +
               ", remaining=" + remaining +
               ", status=" + status + ")";
    }
}
