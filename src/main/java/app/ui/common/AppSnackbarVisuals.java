/*
 * Carries a snackbar's message, optional action label, error flag and duration through the
 * accessors of c6_2. The constructor reads a bit mask marking omitted arguments and derives the
 * duration from whether an action label remains. equals, hashCode and toString cover all four
 * fields, and hashCode and toString also include the constant false that c() reports.
 */
package app.ui.common;

import kotlin.jvm.internal.Intrinsics;

import m.e1_2;

import t0.c6_2;
import t0.l5_2;

public final class AppSnackbarVisuals implements c6_2 {
    public AppSnackbarVisuals(int flags, String message, String actionLabel, boolean isError) {
        // Bit 2 of flags marks actionLabel as omitted, so it falls back to null; for example,
        // flags 6 drops both the label and the error flag.
        if ((flags & 2) != 0) actionLabel = null;
        String actionLabel2 = actionLabel;
        // A null label gives l5_2.Short and any non-null label gives l5_2.Long, so the duration
        // follows the label after the default is applied.
        l5_2 duration = (actionLabel == null) ?
                l5_2.Short : l5_2.Long;
        Intrinsics.checkNotNullParameter(message, "message");
        // Bit 4 marks isError as omitted, so it defaults to false.
        isError = (flags & 4) != 0 ?
                false : isError;
        this.message = message;
        this.actionLabel = actionLabel2;
        this.isError = isError;
        this.duration = duration;
    }
    public final String message;
    @Override public String a() {
        return this.message;
    }
    public final String actionLabel;
    @Override public String b() {
        return this.actionLabel;
    }
    public final boolean isError;
    /**
     * Returns false for every instance, whatever isError holds.
     */
    @Override public boolean c() {
        return false;
    }
    public final l5_2 duration;
    @Override public l5_2 getDuration() {
        return this.duration;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AppSnackbarVisuals) {
            AppSnackbarVisuals that = (AppSnackbarVisuals) other;
            return Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.actionLabel, that.actionLabel) && this.isError == that.isError && this.duration == that.duration;
        }
        return false;
    }
    /**
     * Builds the hash with multiplier 31: message, then actionLabel (0 when null), then isError
     * folded in by e1_2.d, then duration, then the constant false.
     */
    @Override public final int hashCode() {
        int result = this.message.hashCode();
        int result2 = result * 31;
        String str = this.actionLabel;
        return Boolean.hashCode(false) + ((this.duration.hashCode()
                + e1_2.d((result2 + (str == null ? 0 : str.hashCode())) * 31,
                        31, this.isError)) * 31);
    }
    @Override public final String toString() {
        return "IntegratSnackbarVisuals(message=" + this.message + ", actionLabel=" + this.actionLabel + ", isError=" + this.isError + ", duration=" + this.duration + ", withDismissAction=" + false + ')';
    }
}
