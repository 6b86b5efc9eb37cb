/*
 * Returns the shared ClinicRoleSerializer instance whenever serializer() is called.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ClinicCompanion2 {
    public KSerializer serializer() {
        return ClinicRoleSerializer.INSTANCE;
    }
}
