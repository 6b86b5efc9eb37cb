/*
 * Wraps the signed-in staff account as an immutable auth state. Its equality follows the account
 * object.
 */
package app.auth;

import api.models.AuthUser;
import j7.Intrinsics;

// Signed in as staff; keeps the account returned by the server.
public final class StaffState implements AuthState
{
    public final AuthUser staffId;

    /**
     * A null account is rejected here, so hashCode and toString can read staffId without a check.
     */
    public StaffState(final AuthUser me) {
        Intrinsics.checkNotNullParameter(me, "me");
        this.staffId = me;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffId, ((StaffState) o).staffId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.staffId.hashCode();
    }

    @Override
    public final String toString() {
        // Only the id is printed, but equals compares the whole account, so two states can print
        // alike and still be unequal.
        return "Staff(id=" + this.staffId.id + ")";
    }
}
