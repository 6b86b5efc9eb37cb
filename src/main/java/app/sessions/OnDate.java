/*
 * Immutable pair of a LocalDate and a sameYear flag. equals checks the dates through j7.j_2.a and
 * the flags directly. hashCode is date.hashCode() times 31 plus Boolean.hashCode, which is 1231
 * for true and 1237 for false, so hashCode needs a non-null date.
 */
package app.sessions;

import java.time.LocalDate;

public final class OnDate {
    public final LocalDate date;
    public final boolean sameYear;

    public OnDate(LocalDate date, boolean sameYear) {
        this.date = date;
        this.sameYear = sameYear;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDate)) {
            return false;
        }
        OnDate onDate = (OnDate) obj;
        return j7.j_2.a(this.date, onDate.date) && this.sameYear == onDate.sameYear;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.sameYear) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnDate(date=" + this.date + ", sameYear=" + this.sameYear + ")";
    }
}
