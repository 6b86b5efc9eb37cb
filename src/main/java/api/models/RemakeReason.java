package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why an order is remade (OrderRow.remakeReason, OrderDetailDto.remakeReason); StatusEnumSerializer
 * and OpenApiEnumSerializer2 read and write it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum RemakeReason {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<RemakeReason> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    RemakeReason(String value) {
        this.value = value;
    }
}
