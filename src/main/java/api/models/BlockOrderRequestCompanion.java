/*
 * Returns the shared BlockOrderRequestSerializer instance for BlockOrderRequest.Companion.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class BlockOrderRequestCompanion {
    public final KSerializer serializer() {
        return BlockOrderRequestSerializer.INSTANCE;
    }
}
