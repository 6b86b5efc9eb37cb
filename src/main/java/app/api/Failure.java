/*
 * Failed ApiResult wrapping one HttpError; two Failures are equal when their errors are equal.
 */
package app.api;

public final class Failure<T> implements ApiResult<T> {
    public final HttpError error;

    public Failure(HttpError httpError) {
        this.error = httpError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        if (!j7.j_2.a(this.error, ((Failure) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // error is dereferenced here, so it must be non-null.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
