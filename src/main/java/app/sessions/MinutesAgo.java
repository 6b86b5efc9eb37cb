/*
 * Immutable value holding one int count of minutes. Two instances are equal exactly when their
 * counts match, the hash is that count's Integer hash, and toString passes the count with
 * "MinutesAgo(minutes=" and ")" to e1_2.g.
 */
package app.sessions;

import m.e1_2;

public final class MinutesAgo {
    public final int minutes;

    public MinutesAgo(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinutesAgo)) {
            return false;
        }
        return this.minutes == ((MinutesAgo) obj).minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        return e1_2.g(this.minutes, "MinutesAgo(minutes=", ")");
    }
}
