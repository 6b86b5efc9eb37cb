/*
 * Holds a retry of completing the order at a stored version; label 3 of the runner launches
 * CompleteRetryCoroutine with this version, not the order's current one.
 */
package app.order;

import app.util.MiscUtils;

public final class RetryComplete implements OrderDetailCommand {
    public final int version;

    public RetryComplete(int version) {
        this.version = version;
    }

    /**
     * Two instances are equal exactly when their versions match, and the hash is the version's
     * Integer hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RetryComplete) {
            RetryComplete that = (RetryComplete) other;
            if (this.version == that.version) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return MiscUtils.concatInt(this.version, "RetryComplete(version=", ")");
    }
}
