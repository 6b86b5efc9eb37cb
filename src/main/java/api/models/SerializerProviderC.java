package api.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared EnumCodeSerializerC.INSTANCE; nothing is created per call.
 */
public final class SerializerProviderC {
    public final KSerializer serializer() {
        return EnumCodeSerializerC.INSTANCE;
    }
}
