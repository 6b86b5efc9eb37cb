/*
 * Returns the shared OkResponseSerializer instance as the serializer for OkResponse.
 */
package api.models;

import b8.KSerializer;

public final class OkResponseCompanion {
    public final KSerializer serializer() {
        return OkResponseSerializer.INSTANCE;
    }
}
