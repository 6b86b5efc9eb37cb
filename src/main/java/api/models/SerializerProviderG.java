package api.models;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderG {
    public final KSerializer serializer() {
        // Every call returns the same static ApiCodeEnumSerializer.INSTANCE without allocating.
        return ApiCodeEnumSerializer.INSTANCE;
    }
}
