/*
 * Immutable value holding one int count of hours. Two instances are equal exactly when their
 * counts match, the hash is that count's Integer hash, and toString passes the count with
 * "HoursAgo(hours=" and ")" to e1_2.g.
 */
package app.sessions;

import m.e1_2;

public final class HoursAgo {
    public final int hours;

    public HoursAgo(int hours) {
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoursAgo)) {
            return false;
        }
        return this.hours == ((HoursAgo) obj).hours;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.hours);
    }

    @Override
    public final String toString() {
        return e1_2.g(this.hours, "HoursAgo(hours=", ")");
    }
}
