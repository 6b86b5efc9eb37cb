/*
 * Returns the shared OrderDetailDtoClientSerializer instance on every serializer() call.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class DoctorCompanion {
    public KSerializer serializer() {
        return OrderDetailDtoClientSerializer.INSTANCE;
    }
}
