package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Who an order was placed on behalf of (OrderRow.placedOnBehalf, OrderDetailDto.placedOnBehalf);
 * UserRoleSerializer and StageSerializer read and write it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum PlacedOnBehalf {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<PlacedOnBehalf> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    PlacedOnBehalf(String value) {
        this.value = value;
    }
}
