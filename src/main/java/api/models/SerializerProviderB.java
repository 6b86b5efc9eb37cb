package api.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared FieldDefSerializer.INSTANCE; nothing is created per call.
 */
public final class SerializerProviderB {
    public final KSerializer serializer() {
        return FieldDefSerializer.INSTANCE;
    }
}
