/*
 * Wraps the signed-in doctor's account as an immutable auth state. Its equality follows the
 * account object.
 */
package app.auth;

import api.models.DoctorMeDto;
import j7.Intrinsics;

// Signed in as a doctor; keeps the account returned by the server.
public final class DoctorState implements AuthState
{
    public final DoctorMeDto doctorId;

    /**
     * A null account is rejected here, so hashCode and toString can read doctorId without a check.
     */
    public DoctorState(final DoctorMeDto me) {
        Intrinsics.checkNotNullParameter(me, "me");
        this.doctorId = me;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoctorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doctorId, ((DoctorState) o).doctorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.doctorId.hashCode();
    }

    @Override
    public final String toString() {
        // Only the id is printed, but equals compares the whole account, so two states can print
        // alike and still be unequal.
        return "Doctor(id=" + this.doctorId.id + ")";
    }
}
