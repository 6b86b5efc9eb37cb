package runtime;

import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

/**
 * Stands for androidx.compose.runtime.SlotReader (hasNode = isNode, slot = groupGet; groups,
 * groupCount and slotCount are the table's groups, groupsSize and slotsSize). A slot or node that
 * is a RememberObserverHolder comes back as a {@link Ref} to the observer it holds.
 */
public final class Cursor {
    public final SlotReader reader;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;

    Cursor(SlotReader reader, SlotTable table) {
        this.reader = reader;
        this.groups = table.getGroups();
        this.groupCount = table.getGroupsSize();
        this.slotCount = table.getSlotsSize();
    }

    public void close() {
        reader.close();
    }

    public boolean hasNode(int group) {
        return reader.isNode(group);
    }

    public Object node(int group) {
        return ref(reader.node(group));
    }

    public Object slot(int group, int index) {
        return ref(reader.groupGet(group, index));
    }

    private static Object ref(Object value) {
        return value instanceof RememberObserverHolder ? new Ref(((RememberObserverHolder) value).getWrapped()) : value;
    }
}
