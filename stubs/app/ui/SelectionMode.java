package app.ui;

/**
 * Stands for foundation's internal text Handle enum (which selection handle a handle's semantics
 * describe): the cursor handle, or the start or end of a selection.
 */
public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
