package api.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared CodeSerializerH2.INSTANCE; nothing is created per call.
 */
public final class SerializerProviderF {
    public final KSerializer serializer() {
        return CodeSerializerH2.INSTANCE;
    }
}
