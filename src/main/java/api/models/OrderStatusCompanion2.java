/*
 * Returns the shared OrderStatusSerializer instance to callers that ask this companion for a
 * serializer.
 */
package api.models;

import b8.KSerializer;

public final class OrderStatusCompanion2 {
    public final KSerializer serializer() {
        return OrderStatusSerializer.INSTANCE;
    }
}
