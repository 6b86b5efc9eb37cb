package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * FieldDef.type; Enum2Serializer reads and writes it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum FieldType {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<FieldType> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    FieldType(String value) {
        this.value = value;
    }
}
