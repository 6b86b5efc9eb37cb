package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Open API enum read and written as its value by CodeEnumSerializer.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum CodeEnum {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<CodeEnum> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    CodeEnum(String value) {
        this.value = value;
    }
}
