/*
 * Supplies OrderRouteStage's static Companion with the shared OrderRouteStageSerializer instance.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class OrderRouteStageCompanion {
    public final KSerializer serializer() {
        return OrderRouteStageSerializer.INSTANCE;
    }
}
