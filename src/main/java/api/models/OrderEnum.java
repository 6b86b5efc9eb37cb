package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Open API enum read and written as getValue() by OrderEnumSerializer.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum OrderEnum {
    unknown_default_open_api("unknown_default_open_api");

    private static final EnumEntries<OrderEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    OrderEnum(String value) {
        this.value = value;
    }

    public static EnumEntries<OrderEnum> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
