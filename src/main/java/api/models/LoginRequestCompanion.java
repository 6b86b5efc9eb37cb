/*
 * Hands LoginRequest's serializer lookup the shared LoginRequestSerializer instance.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class LoginRequestCompanion {
    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
