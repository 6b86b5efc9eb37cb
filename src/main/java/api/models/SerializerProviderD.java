package api.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared TypeCodeSerializer.INSTANCE; nothing is created per call.
 */
public final class SerializerProviderD {
    public final KSerializer serializer() {
        return TypeCodeSerializer.INSTANCE;
    }
}
