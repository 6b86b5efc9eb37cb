package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * OrderDetailDto.bonusStatus; StatusSerializer reads and writes it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum BonusStatus {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<BonusStatus> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    BonusStatus(String value) {
        this.value = value;
    }
}
