package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Open API enum read and written as its rawValue by ApiKindSerializer.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum ApiKind {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<ApiKind> entries = EnumEntriesKt.enumEntries(values());
    public final String rawValue;

    ApiKind(String rawValue) {
        this.rawValue = rawValue;
    }
}
