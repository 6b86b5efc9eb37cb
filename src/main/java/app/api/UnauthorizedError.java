package app.api;

/**
 * Built for status 401: the session's token was not accepted. The message comes from the error body and may be null.
 */
public final class UnauthorizedError implements StatusError {
    public final String message;

    public UnauthorizedError(String message) {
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
        if (!(obj instanceof UnauthorizedError)) {
            return false;
        }
        return java.util.Objects.equals(this.message, ((UnauthorizedError) obj).message);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    public final String toString() {
        return "Unauthorized(message=" + this.message + ")";
    }
}
