/*
 * Successful ApiResult holding a value that may be null; equality compares values with a
 * null-tolerant check.
 */
package app.api;

public final class Success<T> implements ApiResult<T> {
    public final T value;

    public Success(T obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!j7.j_2.a(this.value, ((Success) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, so Success(null) can still be hashed and compared.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
