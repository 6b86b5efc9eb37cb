/*
 * Immutable value pairing an optional PhoneRef for the call action with a cancel flag, with
 * equality, hash and text built from both fields; EMPTY holds no phone and no cancel.
 */
package app.order;

import java.util.Set;

public final class QuickActionsModel {
    public static final QuickActionsModel EMPTY;
    public static final Set HOLD_STATUSES;
    public final PhoneRef call;
    public final boolean canCancel;

    static {
        // The set of the three statuses active, blocked and on_hold is built once when the class
        // loads.
        Set statuses = v6.l_2.m0(new String[]{"active", "blocked", "on_hold"});
        HOLD_STATUSES = statuses;
        EMPTY = new QuickActionsModel(null, false);
    }

    public QuickActionsModel(PhoneRef call, boolean canCancel) {
        this.call = call;
        this.canCancel = canCancel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickActionsModel)) {
            return false;
        }
        QuickActionsModel quickActionsModel = (QuickActionsModel) obj;
        return j7.j_2.a(this.call, quickActionsModel.call) && this.canCancel == quickActionsModel.canCancel;
    }

    @Override
    public final int hashCode() {
        PhoneRef phoneRef = this.call;
        // A null call hashes as 0, so EMPTY gives 0 * 31 + Boolean.hashCode(false) = 1237.
        return Boolean.hashCode(this.canCancel) + ((phoneRef == null ? 0 : phoneRef.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "QuickActionsModel(call=" + this.call + ", canCancel=" + this.canCancel + ")";
    }
}
