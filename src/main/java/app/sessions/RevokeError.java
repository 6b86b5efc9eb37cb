/*
 * A failed-revoke event carrying an optional message and compared by that message alone.
 */
package app.sessions;

/**
 * Revoking failed. The message may be null; the screen then shows the generic error text.
 */
public final class RevokeError implements SessionEvent {
    public final String message;

    public RevokeError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevokeError)) {
            return false;
        }
        // Objects.equals makes two errors with null messages equal.
        return java.util.Objects.equals(this.message, ((RevokeError) obj).message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which keeps hashCode in step with equals for two null
        // messages.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "RevokeError(message=" + this.message + ")";
    }
}
