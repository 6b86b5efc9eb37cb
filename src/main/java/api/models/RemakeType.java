package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of remake (OrderRow.remakeType, RemakeRequestDto.remakeType); EnumCodeSerializerB reads
 * and writes it as its code.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum RemakeType {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<RemakeType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String code;

    RemakeType(String code) {
        this.code = code;
    }
}
