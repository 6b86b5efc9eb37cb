package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * OrderClientMessageRequest.kind; UserRoleSerializer2 reads and writes it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum OrderClientMessageKind {
    comment("comment"),
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<OrderClientMessageKind> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    OrderClientMessageKind(String value) {
        this.value = value;
    }
}
