package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * OrderDetailDto.blockKind and RemakeRequestDto.status; OrderStatusSerializer and OrderStatusSerializer2
 * read and write it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum OrderStatus {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<OrderStatus> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    OrderStatus(String value) {
        this.value = value;
    }
}
