/*
 * Returns the shared DoctorMeDtoSerializer instance as the serializer for DoctorMeDto.
 */
package api.models;

import b8.KSerializer;

public final class DoctorMeDtoCompanion {
    public final KSerializer serializer() {
        return DoctorMeDtoSerializer.INSTANCE;
    }
}
