/*
 * Holds a cancel-order payload made of a reason string and an expected version number, with
 * equality and hashing over both fields. One constructor takes a bitmask of the elements a decoder
 * read and rejects the object unless both bits are present. The other constructor takes the two
 * values directly and requires a non-null reason.
 */
package api.models;

import b8.Serializable;
import j7.Intrinsics;

@Serializable
public final class CancelOrderRequest {
    public static final CancelOrderRequestCompanion Companion = new CancelOrderRequestCompanion();
    public final String reason;
    public final int expectedVersion;

    /**
     * Parameter order here puts expectedVersion before reason, unlike the two-argument
     * constructor. A mask of 1 or 2 fails because masking with 3 leaves a value below 3. Only
     * masks with both low bits set, such as 3 or 7, get past the check.
     */
    public CancelOrderRequest(int seenMask, int expectedVersion, String reason) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            f8.c1_2.k(seenMask, 3, CancelOrderRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        this.expectedVersion = expectedVersion;
    }

    public CancelOrderRequest(String reason, int expectedVersion) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelOrderRequest)) {
            return false;
        }
        CancelOrderRequest cancelOrderRequest = (CancelOrderRequest) obj;
        return Intrinsics.areEqual(this.reason, cancelOrderRequest.reason) && this.expectedVersion == cancelOrderRequest.expectedVersion;
    }

    @Override
    public int hashCode() {
        // The hash is reason's hash times 31 plus the int hash of expectedVersion, which matches
        // the two fields that equals compares.
        return Integer.hashCode(this.expectedVersion) + (this.reason.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CancelOrderRequest(reason=" + this.reason + ", expectedVersion=" + this.expectedVersion + ")";
    }
}
