package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ApprovalRequestDto.type; OpenEnumASerializer reads and writes it as its rawValue.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum ApprovalRequestType {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<ApprovalRequestType> entries = EnumEntriesKt.enumEntries(values());
    public final String rawValue;

    ApprovalRequestType(String rawValue) {
        this.rawValue = rawValue;
    }
}
