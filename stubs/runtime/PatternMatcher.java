package runtime;

import androidx.compose.runtime.SlotTable;

/** Stands for androidx.compose.runtime.SlotTable (openCursor = openReader, size = groupsSize). */
public final class PatternMatcher {
    public final SlotTable slotTable;
    /** SlotTable.groupsSize, read when the owner was wrapped. */
    public final int size;

    public PatternMatcher(SlotTable slotTable) {
        this.slotTable = slotTable;
        this.size = slotTable.getGroupsSize();
    }

    public Cursor openCursor() {
        return new Cursor(slotTable.openReader(), slotTable);
    }
}
