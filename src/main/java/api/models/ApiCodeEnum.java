package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Open API enum read and written as getValue() by ApiCodeEnumSerializer.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum ApiCodeEnum {
    unknown_default_open_api("unknown_default_open_api");

    private static final EnumEntries<ApiCodeEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    ApiCodeEnum(String value) {
        this.value = value;
    }

    public static EnumEntries<ApiCodeEnum> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
