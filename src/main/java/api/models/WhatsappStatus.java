package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * AddCommentResult.whatsapp; StateCodeSerializer reads and writes it as its rawValue.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum WhatsappStatus {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<WhatsappStatus> entries = EnumEntriesKt.enumEntries(values());
    public final String rawValue;

    WhatsappStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
