package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why an order is blocked (OrderRow.blockKind, OrderCard.blockKind); ClinicRoleSerializer reads and
 * writes it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum BlockKind {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<BlockKind> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    BlockKind(String value) {
        this.value = value;
    }
}
