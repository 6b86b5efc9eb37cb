/*
 * HttpError for a response body that could not be decoded, carrying a detail string; equality and
 * hashing use only detail.
 */
package app.api;

import m.e1_2;

public final class DecodingError implements HttpError {
    public final String detail;

    public DecodingError(String detail) {
        this.detail = detail;
    }

    @Override
    public final String getMessage() {
        // getMessage returns null here, so detail is only visible through the field and toString.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodingError)) {
            return false;
        }
        if (!j7.j_2.a(this.detail, ((DecodingError) obj).detail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // detail is dereferenced, so it must not be null.
        return this.detail.hashCode();
    }

    public final String toString() {
        return e1_2.i("Decoding(detail=", this.detail, ")");
    }
}
