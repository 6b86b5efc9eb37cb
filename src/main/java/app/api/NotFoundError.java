package app.api;

/**
 * Built for status 404: the addressed object does not exist (any more). The message comes from the error body and may be null.
 */
public final class NotFoundError implements StatusError {
    public final String message;

    public NotFoundError(String message) {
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
        if (!(obj instanceof NotFoundError)) {
            return false;
        }
        return java.util.Objects.equals(this.message, ((NotFoundError) obj).message);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    public final String toString() {
        return "NotFound(message=" + this.message + ")";
    }
}
