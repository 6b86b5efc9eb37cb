/*
 * Returns the shared OrderClientMessageResultSerializer instance as the serializer for
 * OrderClientMessageResult.
 */
package api.models;

import b8.KSerializer;

public final class OrderClientMessageResultCompanion {
    public final KSerializer serializer() {
        return OrderClientMessageResultSerializer.INSTANCE;
    }
}
