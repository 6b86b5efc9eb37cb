package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Open API enum read and written as its serialName by OpenStringEnumSerializer.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum OpenStringEnum {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<OpenStringEnum> entries = EnumEntriesKt.enumEntries(values());
    public final String serialName;

    OpenStringEnum(String serialName) {
        this.serialName = serialName;
    }
}
