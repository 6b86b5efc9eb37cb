package app.tasks2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The sections of the task list, in display order: tasks past their due date, tasks due today,
 * and the rest (later or without a due date).
 */
public enum TaskSectionKind {
    Overdue,
    Today,
    Rest;

    public static final EnumEntries<TaskSectionKind> entries = EnumEntriesKt.enumEntries(values());
}
