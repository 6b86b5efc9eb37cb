/*
 * Returns the shared OpenApiEnum serializer instance to callers.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class OpenApiEnumCompanion {
    public final KSerializer serializer() {
        return OpenApiEnumSerializer.INSTANCE;
    }
}
