package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * OrderDetailDto.paymentStatus; PaymentStatusSerializer reads and writes it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum PaymentStatus {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<PaymentStatus> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    PaymentStatus(String value) {
        this.value = value;
    }
}
