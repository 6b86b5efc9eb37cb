/*
 * Holds the error object of a failed API call; the constructor takes the presence mask from
 * deserialization and accepts only a mask with bit 0 set.
 */
package api.models;

import kotlinx.serialization.Serializable;

/**
 * Error body of a failed API call: {"error": {code, message, field?}}.
 */
@Serializable
public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    public final ErrorResponseError error;

    // Deserialization constructor; error is required.
    public ErrorResponse(int seen0, ErrorResponseError error) {
        // Example: seen0 0 gives 0 & 1 = 0, so the branch runs, while seen0 1 skips it; throw null
        // ends the branch so the final field error is assigned only on the path that returns.
        if (1 != (seen0 & 1)) {
            // always throws
            f8.c1_2.k(seen0, 1, ErrorResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResponse)) return false;
        ErrorResponse that = (ErrorResponse) o;
        return j7.Intrinsics.areEqual(error, that.error);
    }

    @Override
    public final int hashCode() { return error.hashCode(); }

    @Override
    public final String toString() { return "ErrorResponse(error=" + error + ")"; }

}
