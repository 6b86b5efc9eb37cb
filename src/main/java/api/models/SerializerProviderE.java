package api.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared StateCodeSerializer.INSTANCE; nothing is created per call.
 */
public final class SerializerProviderE {
    public final KSerializer serializer() {
        return StateCodeSerializer.INSTANCE;
    }
}
