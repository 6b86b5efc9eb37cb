package app.api;

/**
 * Built for status 409: the expected version was stale. The message comes from the error body and may be null.
 */
public final class ConflictError implements StatusError {
    public final String message;

    public ConflictError(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictError)) {
            return false;
        }
        return java.util.Objects.equals(this.message, ((ConflictError) obj).message);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    public final String toString() {
        return "Conflict(message=" + this.message + ")";
    }
}
