package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * RemakeRequestDto.reasonCategory; StringEnumSerializer reads and writes it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum StringEnum {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<StringEnum> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    StringEnum(String value) {
        this.value = value;
    }
}
