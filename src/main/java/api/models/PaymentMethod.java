package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * OrderRow.paymentMethod, OrderDetailDto.paymentMethod; OpenEnumBSerializer reads and writes it
 * as its rawValue.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum PaymentMethod {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<PaymentMethod> entries = EnumEntriesKt.enumEntries(values());
    public final String rawValue;

    PaymentMethod(String rawValue) {
        this.rawValue = rawValue;
    }
}
