/*
 * Hands out the shared DashboardOrderDtoSerializer instance for DashboardOrderDto objects.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class DashboardOrderDtoCompanion {
    public final KSerializer serializer() {
        return DashboardOrderDtoSerializer.INSTANCE;
    }
}
