package api.models;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderG {
    public final KSerializer serializer() {
        // Every call returns the same static CodeSerializerH4.INSTANCE without allocating.
        return CodeSerializerH4.INSTANCE;
    }
}
