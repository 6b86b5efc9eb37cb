package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * OrderDetailDtoClient.kind; OrderDetailKindSerializer reads and writes it as its serialName.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum OrderDetailKind {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<OrderDetailKind> entries = EnumEntriesKt.enumEntries(values());
    public final String serialName;

    OrderDetailKind(String serialName) {
        this.serialName = serialName;
    }
}
