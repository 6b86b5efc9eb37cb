/*
 * Returns the shared ApplianceTypeRefSerializer instance as its only serializer.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ModelSerializers {
    public final KSerializer serializer() {
        return ApplianceTypeRefSerializer.INSTANCE;
    }
}
