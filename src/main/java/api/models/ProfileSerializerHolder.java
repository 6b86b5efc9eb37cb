/*
 * Returns the shared UserDtoSerializer instance on every serializer() call.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ProfileSerializerHolder {
    public KSerializer serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
