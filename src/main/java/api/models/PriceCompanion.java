/*
 * Returns the single shared OrderEnumSerializer instance on each call.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class PriceCompanion {
    public final KSerializer serializer() {
        return OrderEnumSerializer.INSTANCE;
    }
}
