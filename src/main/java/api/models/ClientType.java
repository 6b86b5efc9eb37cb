package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * SessionDto.client, the device's client kind; RemakeEnumSerializer reads and writes it as getValue().
 * SessionsScreenKt picks the platform by ordinal: 1 ios, 2 android, any other web.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum ClientType {
    web("web"),
    ios("ios"),
    android("android"),
    unknown_default_open_api("unknown_default_open_api");

    private static final EnumEntries<ClientType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    ClientType(String value) {
        this.value = value;
    }

    public static EnumEntries<ClientType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
