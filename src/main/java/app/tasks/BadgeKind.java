/*
 * Badge categories that OrderBadge pairs with a text label.
 */
package app.tasks;

public enum BadgeKind {
    Stage,
    Assignee,
    Blocked,
    Overdue,
    Priority,
    External,
    Done,
    Cancelled;

    BadgeKind() {
    }
}
