/*
 * Returns the shared DoctorClinicScopeSerializer instance for callers going through this
 * companion.
 */
package api.models;

public final class DoctorClinicScopeCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return DoctorClinicScopeSerializer.INSTANCE;
    }
}
