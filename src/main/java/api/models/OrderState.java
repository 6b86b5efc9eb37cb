package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * OrderCard.state; OrderStateSerializer reads and writes it as its value. TaskUtils treats done and
 * cancelled as inactive.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum OrderState {
    done("done"),
    cancelled("cancelled"),
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<OrderState> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    OrderState(String value) {
        this.value = value;
    }
}
