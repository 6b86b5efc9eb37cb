/*
 * Pairs the text shown for a phone contact with the separate dial string, and compares and hashes
 * on both.
 */
package app.order;

import j7.Intrinsics;

/** Phone contact line: a display text plus the raw dial payload. */
public final class PhoneRef {
    public final String display;
    public final String dial;

    public PhoneRef(String display, String dial) {
        // Only dial is passed to Intrinsics.e; display is stored as given.
        Intrinsics.e(dial, "dial");
        this.display = display;
        this.dial = dial;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneRef)) return false;
        PhoneRef o = (PhoneRef) other;
        if (!Intrinsics.a(display, o.display)) return false;
        if (!Intrinsics.a(dial, o.dial)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Uses display's hash times 31 plus dial's hash, so swapping the two strings usually gives
        // a different hash.
        int result = display.hashCode();
        result = 31 * result + dial.hashCode();
        return result;
    }

    @Override public String toString() {
        return "PhoneRef(display=" + display +
               ", dial=" + dial + ")";
    }
}
