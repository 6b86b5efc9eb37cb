/*
 * An immutable set of ten integer counters and amounts. Its only constructor takes a bit mask of
 * the elements that were read and throws unless all ten are present, so instances come from
 * decoded input that carries that mask. equals compares every field, and hashCode and toString
 * also cover all ten, so two instances with equal numbers are interchangeable as map keys. The
 * fields are declared alphabetically, while the constructor and all three methods follow a
 * different, fixed order.
 */
package api.models;

import hashing.HashCodeUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DashboardDto {
    public static final DashboardDtoCompanion Companion = new DashboardDtoCompanion();
    public final int blocked;
    public final int cancelled;
    public final int completed;
    public final int dueToday;
    public final int inWork;
    public final int incoming;
    public final int outstandingTiyn;
    public final int overdue;
    public final int revenueMonthTiyn;
    public final int total;

    /**
     * 1023 is 2^10 - 1, the ten low bits. If any of them is clear, for example seen = 1022, the
     * library call throws a missing-field error built from the serializer's descriptor.
     */
    public DashboardDto(int seen, int inWork, int incoming, int completed, int total, int cancelled, int overdue, int blocked, int dueToday, int revenueMonthTiyn, int outstandingTiyn) {
        // every field is required
        if (1023 != (seen & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, DashboardDtoSerializer.INSTANCE.getDescriptor());
            // The library call always throws; throw null only ends this path for the compiler, so
            // the final fields stay unassigned here.
            throw null;
        }
        this.inWork = inWork;
        this.incoming = incoming;
        this.completed = completed;
        this.total = total;
        this.cancelled = cancelled;
        this.overdue = overdue;
        this.blocked = blocked;
        this.dueToday = dueToday;
        this.revenueMonthTiyn = revenueMonthTiyn;
        this.outstandingTiyn = outstandingTiyn;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardDto)) {
            return false;
        }
        DashboardDto dashboardDto = (DashboardDto) obj;
        // Fields are compared in constructor-parameter order, and the first difference returns
        // false.
        if (this.inWork != dashboardDto.inWork) {
            return false;
        }
        if (this.incoming != dashboardDto.incoming) {
            return false;
        }
        if (this.completed != dashboardDto.completed) {
            return false;
        }
        if (this.total != dashboardDto.total) {
            return false;
        }
        if (this.cancelled != dashboardDto.cancelled) {
            return false;
        }
        if (this.overdue != dashboardDto.overdue) {
            return false;
        }
        if (this.blocked != dashboardDto.blocked) {
            return false;
        }
        if (this.dueToday != dashboardDto.dueToday) {
            return false;
        }
        if (this.revenueMonthTiyn != dashboardDto.revenueMonthTiyn) {
            return false;
        }
        return this.outstandingTiyn == dashboardDto.outstandingTiyn;
    }

    public int hashCode() {
        // Starts from inWork's hash times 31, then folds in each later field in the same order as
        // equals through HashCodeUtils.mix with 31, and finally adds outstandingTiyn's hash.
        // Reordering the calls changes every hash value.
        return Integer.hashCode(this.outstandingTiyn) + HashCodeUtils.mix(this.revenueMonthTiyn, HashCodeUtils.mix(this.dueToday, HashCodeUtils.mix(this.blocked, HashCodeUtils.mix(this.overdue, HashCodeUtils.mix(this.cancelled, HashCodeUtils.mix(this.total, HashCodeUtils.mix(this.completed, HashCodeUtils.mix(this.incoming, Integer.hashCode(this.inWork) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public String toString() {
        // Lists the fields in constructor-parameter order, not declaration order.
        return "DashboardDto(inWork=" + this.inWork + ", incoming=" + this.incoming + ", completed=" + this.completed + ", total=" + this.total + ", cancelled=" + this.cancelled + ", overdue=" + this.overdue + ", blocked=" + this.blocked + ", dueToday=" + this.dueToday + ", revenueMonthTiyn=" + this.revenueMonthTiyn + ", outstandingTiyn=" + this.outstandingTiyn + ")";
    }
}
