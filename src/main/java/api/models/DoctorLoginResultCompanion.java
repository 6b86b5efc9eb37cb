/*
 * Returns the shared DoctorLoginResult serializer instance on each serializer() call.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class DoctorLoginResultCompanion {
    public KSerializer serializer() {
        return DoctorLoginResult.INSTANCE;
    }
}
