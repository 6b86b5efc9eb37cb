/*
 * Holds an immutable pair of sign-out flags with value equality; ActionRunner builds a whole new
 * instance for each change instead of mutating one.
 */
package app.sessions;

public final class ProfileUiState {
    public final boolean isSignOutConfirming;
    public final boolean isSigningOut;

    public ProfileUiState(boolean isSignOutConfirming, boolean isSigningOut) {
        this.isSignOutConfirming = isSignOutConfirming;
        this.isSigningOut = isSigningOut;
    }

    /**
     * Two instances are equal when both flags match; the identity check skips the field comparison
     * for the same object.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ProfileUiState)) {
                return false;
            }
            ProfileUiState profileUiState = (ProfileUiState) other;
            if (this.isSignOutConfirming != profileUiState.isSignOutConfirming || this.isSigningOut != profileUiState.isSigningOut) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // For (true, false) this gives 1231 * 31 + 1237 = 39398, while (false, true) gives 1237 *
        // 31 + 1231 = 39578, so swapping the flags changes the hash.
        return Boolean.hashCode(this.isSigningOut) + (Boolean.hashCode(this.isSignOutConfirming) * 31);
    }

    public final String toString() {
        return "ProfileUiState(isSignOutConfirming=" + this.isSignOutConfirming + ", isSigningOut=" + this.isSigningOut + ")";
    }
}
