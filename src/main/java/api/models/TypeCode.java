package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * RequestCodeResult.mode; TypeCodeSerializer reads and writes it as its rawValue.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum TypeCode {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<TypeCode> entries = EnumEntriesKt.enumEntries(values());
    public final String rawValue;

    TypeCode(String rawValue) {
        this.rawValue = rawValue;
    }
}
