/*
 * Immutable snapshot of one bucket screen: the load result, a forbidden flag, an optional message
 * and a refreshing flag. copy$default builds an altered copy, and equals, hashCode and toString
 * cover all four fields, so states with equal fields compare equal.
 */
package app.dashboard;

import app.media.RouteResult;

import app.ui.feedback.UiMessage;

import kotlin.jvm.internal.Intrinsics;

import m.e1_2;

public final class BucketUiState {
    public final RouteResult load;
    public final boolean isForbidden;

    public final UiMessage message;

    public final boolean isRefreshing;

    /**
     * load must be non-null; message may be null.
     */
    public BucketUiState(RouteResult load, boolean isForbidden, UiMessage uiMessage, boolean isRefreshing) {
        Intrinsics.checkNotNullParameter(load, "load");
        this.load = load;
        this.isForbidden = isForbidden;
        this.message = uiMessage;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Each mask bit keeps one field from state: 1 load, 2 isForbidden, 4 message, 8 isRefreshing.
     * Without bit 2, isForbidden becomes true because there is no argument for it; e.g. mask 11
     * keeps load, isForbidden and isRefreshing and takes message from the argument.
     */
    public static BucketUiState copy$default(BucketUiState state, RouteResult load, UiMessage message, boolean isRefreshing, int mask) {
        if ((mask & 1) != 0) {
            load = state.load;
        }
        boolean isForbidden = true;
        if ((mask & 2) != 0) {
            isForbidden = state.isForbidden;
        }
        if ((mask & 4) != 0) {
            message = state.message;
        }
        if ((mask & 8) != 0) {
            isRefreshing = state.isRefreshing;
        }
        // Throws NullPointerException for a null state even when mask is 0 and nothing was read
        // from it.
        state.getClass();
        Intrinsics.checkNotNullParameter(load, "load");
        return new BucketUiState(load, isForbidden, message, isRefreshing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BucketUiState)) {
            return false;
        }
        BucketUiState other2 = (BucketUiState) other;
        if (!Intrinsics.areEqual(this.load, other2.load)) {
            return false;
        }
        if (this.isForbidden != other2.isForbidden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other2.message)) {
            return false;
        }
        if (this.isRefreshing != other2.isRefreshing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order; a null message contributes 0.
        int i = e1_2.d(this.load.hashCode() * 31, 31, this.isForbidden);
        UiMessage c = this.message;

        int i2;

        if (c == null) {
            i2 = 0;
        } else {
            i2 = c.hashCode();
        }

        int i3 = (i + i2) * 31;
        int value2 = Boolean.hashCode(this.isRefreshing);

        return i3 + value2;
    }

    @Override
    public final String toString() {
        String stringOpt = "BucketUiState(load=" + this.load + ", isForbidden=" + this.isForbidden + ", message=" + this.message + ", isRefreshing=" + this.isRefreshing + ")";

        return stringOpt;
    }
}
