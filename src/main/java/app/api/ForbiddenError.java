package app.api;

/**
 * Built for status 403: the signed-in role lacks the permission. The message comes from the error body and may be null.
 */
public final class ForbiddenError implements StatusError {
    public final String message;

    public ForbiddenError(String message) {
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
        if (!(obj instanceof ForbiddenError)) {
            return false;
        }
        return java.util.Objects.equals(this.message, ((ForbiddenError) obj).message);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    public final String toString() {
        return "Forbidden(message=" + this.message + ")";
    }
}
