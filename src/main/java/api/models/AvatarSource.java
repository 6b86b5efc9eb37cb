package api.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where an avatar comes from (UserDto, DoctorMeDto, OrderCardAssigneesInner, DoctorLoginResult);
 * TypeEnumSerializer reads and writes it as its value.
 * A value the client does not know decodes to unknown_default_open_api.
 */
public enum AvatarSource {
    unknown_default_open_api("unknown_default_open_api");

    public static final EnumEntries<AvatarSource> entries = EnumEntriesKt.enumEntries(values());
    public final String value;

    AvatarSource(String value) {
        this.value = value;
    }
}
