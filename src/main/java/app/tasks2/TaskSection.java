/*
 * Value holder that pairs a TaskSectionKind with its list of orders, with value-based equals,
 * hashCode and toString.
 */
package app.tasks2;

import j7.Intrinsics;

import java.util.List;

public final class TaskSection {
    public final TaskSectionKind kind;
    public final List orders;

    public TaskSection(TaskSectionKind kind, List orders) {
        // kind is checked for null here, but orders is not; a null list would throw in hashCode.
        Intrinsics.e(kind, "kind");
        this.kind = kind;
        this.orders = orders;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskSection)) {
            return false;
        }
        TaskSection taskSection = (TaskSection) other;
        return this.kind == taskSection.kind && Intrinsics.a(this.orders, taskSection.orders);
    }

    public final int hashCode() {
        // kind.hashCode() * 31 + orders.hashCode(), which uses the same two fields as equals.
        return this.orders.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "TaskSection(kind=" + this.kind + ", orders=" + this.orders + ')';
    }
}
