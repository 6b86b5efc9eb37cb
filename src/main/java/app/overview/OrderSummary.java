package app.overview;

/**
 * The state of an order after a stage change: its status (for example "done") and the name of
 * the stage it is now at, when known.
 */
public final class OrderSummary {
    public final String status;
    public final String stageName;

    public OrderSummary(String status, String stageName) {
        this.status = status;
        this.stageName = stageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderSummary)) {
            return false;
        }
        OrderSummary that = (OrderSummary) other;
        return j7.j_2.a(this.status, that.status) && j7.j_2.a(this.stageName, that.stageName);
    }

    @Override
    public final int hashCode() {
        return (this.status == null ? 0 : this.status.hashCode()) * 31 + (this.stageName == null ? 0 : this.stageName.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderSummary(status=" + this.status + ", stageName=" + this.stageName + ")";
    }
}
