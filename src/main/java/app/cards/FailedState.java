/*
 * Result variant wrapping an HttpError, equal to another FailedState exactly when their errors
 * compare equal.
 */
package app.cards;

import app.api.HttpError;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements ResultState {
    public final HttpError error;

    public FailedState(HttpError httpError) {
        this.error = httpError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        if (Intrinsics.areEqual(this.error, ((FailedState) obj).error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Unlike equals, which tolerates null, this dereferences error directly, so it needs a
        // non-null error.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
