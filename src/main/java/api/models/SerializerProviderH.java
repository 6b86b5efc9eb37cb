/*
 * Returns the shared DashboardOrderDtoSerializer.INSTANCE; nothing is created per call.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderH {
    public final KSerializer serializer() {
        return DashboardOrderDtoSerializer.INSTANCE;
    }
}
