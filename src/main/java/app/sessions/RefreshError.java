package app.sessions;

/**
 * A failed refresh of sessions already on screen; they stay listed and the message is shown.
 */
public final class RefreshError {
    public final String message;

    public RefreshError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshError)) {
            return false;
        }
        return java.util.Objects.equals(this.message, ((RefreshError) obj).message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "RefreshError(message=" + this.message + ")";
    }
}
