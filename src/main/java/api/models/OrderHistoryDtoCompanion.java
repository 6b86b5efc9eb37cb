/*
 * Supplies the single OrderHistoryDto serializer instance.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class OrderHistoryDtoCompanion {
    public final KSerializer serializer() {
        return OrderHistoryDtoSerializer.INSTANCE;
    }
}
