/*
 * Returns the shared DoctorMeDtoSerializer instance on every serializer() call.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {
    public KSerializer serializer() {
        return DoctorMeDtoSerializer.INSTANCE;
    }
}
