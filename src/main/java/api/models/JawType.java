package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * FieldDef.jaw; CodeSerializerH2 reads and writes it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum JawType {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<JawType> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    JawType(String value) {
        this.value = value;
    }
}
