package app.tasks2;

/**
 * Section of the tasks list, in display order: overdue, due today, the rest (undated or later).
 */
public enum TaskSectionKind {
    Overdue,
    Today,
    Rest
}
