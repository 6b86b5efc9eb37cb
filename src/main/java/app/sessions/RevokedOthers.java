/*
 * Immutable SessionEvent carrying one int count. Equality and hash depend on count alone, and
 * toString passes count with "RevokedOthers(count=" and ")" to e1_2.g.
 */
package app.sessions;

import m.e1_2;

public final class RevokedOthers implements SessionEvent {
    public final int count;

    public RevokedOthers(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevokedOthers)) {
            return false;
        }
        return this.count == ((RevokedOthers) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return e1_2.g(this.count, "RevokedOthers(count=", ")");
    }
}
