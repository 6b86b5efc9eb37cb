/*
 * Immutable value holding one int count of days. Two instances are equal exactly when their counts
 * match, the hash is that count's Integer hash, and toString passes the count with "DaysAgo(days="
 * and ")" to e1_2.g.
 */
package app.sessions;

import m.e1_2;

public final class DaysAgo {
    public final int days;

    public DaysAgo(int days) {
        this.days = days;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaysAgo)) {
            return false;
        }
        return this.days == ((DaysAgo) obj).days;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public final String toString() {
        return e1_2.g(this.days, "DaysAgo(days=", ")");
    }
}
