package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * OrderCard.priority; OrderPrioritySerializer reads and writes it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum OrderPriority {
    urgent("urgent"),
    high("high"),
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<OrderPriority> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    OrderPriority(String value) {
        this.value = value;
    }
}
