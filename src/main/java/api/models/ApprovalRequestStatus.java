package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * ApprovalRequestDto.status; EnumSerializerT2 reads and writes it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum ApprovalRequestStatus {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<ApprovalRequestStatus> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    ApprovalRequestStatus(String value) {
        this.value = value;
    }
}
