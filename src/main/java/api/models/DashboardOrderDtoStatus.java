package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * DashboardOrderDto.state; OpenApiEnumSerializer reads and writes it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum DashboardOrderDtoStatus {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<DashboardOrderDtoStatus> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    DashboardOrderDtoStatus(String value) {
        this.value = value;
    }
}
