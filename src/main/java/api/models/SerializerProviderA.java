package api.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared AddCommentResultSerializer.INSTANCE; nothing is created per call.
 */
public final class SerializerProviderA {
    public final KSerializer serializer() {
        return AddCommentResultSerializer.INSTANCE;
    }
}
