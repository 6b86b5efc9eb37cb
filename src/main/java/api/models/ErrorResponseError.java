/*
 * An immutable error entry with a required code and message and an optional field, compared by all
 * three values. Its one constructor builds it from decoded data and checks the presence bits
 * before storing anything.
 */
package api.models;

import b8.Serializable;

@Serializable
public final class ErrorResponseError {
    public static final ErrorResponseErrorCompanion Companion = new ErrorResponseErrorCompanion();
    public final String code;
    public final String message;
    public final String field;

    // Deserialization constructor; code and message are required, field is optional.
    public ErrorResponseError(int seen0, String code, String message, String field) {
        // Bits 0 and 1 stand for code and message; seen0 = 1 gives 1 != 3 and throws.
        if (3 != (seen0 & 3)) {
            // always throws
            f8.c1_2.k(seen0, 3, ErrorResponseErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        // Bit 2 is field: seen0 = 3 leaves field null even if a field argument was passed, while
        // seen0 = 7 keeps it.
        if ((seen0 & 4) == 0) {
            this.field = null;
        } else {
            this.field = field;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorResponseError)) return false;
        ErrorResponseError that = (ErrorResponseError) o;
        return j7.Intrinsics.areEqual(code, that.code)
                && j7.Intrinsics.areEqual(message, that.message)
                && j7.Intrinsics.areEqual(field, that.field);
    }

    /**
     * A null field adds 0 to the hash.
     */
    @Override
    public final int hashCode() { return m.e1_2.b(code.hashCode() * 31, 31, this.message) +
            (field == null ? 0 : field.hashCode()); }

    @Override
    public final String toString() { return b3.p_2.m(new StringBuilder("ErrorResponseError(code=").append(code).append(", message=").append(message).append(", field="), field, ")"); }

}
