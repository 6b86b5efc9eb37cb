/*
 * Holds the vendor, sent time and expected return text for an external-work row, compared and
 * hashed field by field in that order.
 */
package app.order;

public final class ExternalRows {
    public final String vendor;
    public final String sentAt;
    public final String expectedReturn;

    public ExternalRows(String vendor, String sentAt, String expectedReturn) {
        this.vendor = vendor;
        this.sentAt = sentAt;
        this.expectedReturn = expectedReturn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalRows)) {
            return false;
        }
        ExternalRows externalRows = (ExternalRows) obj;
        if (!j7.Intrinsics.areEqual(this.vendor, externalRows.vendor)) {
            return false;
        }
        if (!j7.Intrinsics.areEqual(this.sentAt, externalRows.sentAt)) {
            return false;
        }
        return j7.Intrinsics.areEqual(this.expectedReturn, externalRows.expectedReturn);
    }

    @Override
    public final int hashCode() {
        // vendor is dereferenced directly, so a null vendor makes hashCode throw
        // NullPointerException. Null sentAt or expectedReturn values add 0, so with both null the
        // result is vendor.hashCode() * 961.
        int iHashCode = this.vendor.hashCode() * 31;
        String str = this.sentAt;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.expectedReturn;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return b3.p_2.m(new StringBuilder("ExternalRows(vendor=").append(this.vendor).append(", sentAt=").append(this.sentAt)
                .append(", expectedReturn="), this.expectedReturn, ")");
    }
}
