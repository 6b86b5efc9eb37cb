/*
 * StatusError that HttpErrors builds for a 4xx response whose body parsed, keeping the server's
 * error code and message.
 */
package app.api;

public final class ValidationError implements StatusError {
    public final String code;
    public final String message;

    public ValidationError(String code, String message) {
        this.code = code;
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
        if (!(obj instanceof ValidationError)) {
            return false;
        }
        ValidationError validationError = (ValidationError) obj;
        if (!j7.j_2.a(this.code, validationError.code)) {
            return false;
        }
        if (!j7.j_2.a(this.message, validationError.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null, while equals tolerates nulls.
        // Example: code "a" (97) and message "b" (98) give 98 + 97*31 = 3105.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "Validation(code=" + this.code + ", message=" + this.message + ")";
    }
}
