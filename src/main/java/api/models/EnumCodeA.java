package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Open API enum read and written as its code by EnumCodeSerializerA.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum EnumCodeA {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<EnumCodeA> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String code;

    EnumCodeA(String code) {
        this.code = code;
    }
}
