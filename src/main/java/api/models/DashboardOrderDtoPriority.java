package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * DashboardOrderDto.priority; DashboardOrderDtoPrioritySerializer reads and writes it as getValue().
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum DashboardOrderDtoPriority {
    urgent("urgent"),
    high("high"),
    unknown_default_open_api("unknown_default_open_api");

    private static final EnumEntries<DashboardOrderDtoPriority> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    DashboardOrderDtoPriority(String value) {
        this.value = value;
    }

    public static EnumEntries<DashboardOrderDtoPriority> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
