/*
 * Hands out the shared AuthUserSerializer instance used for AuthUser objects.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class AuthUserCompanion {
    public final KSerializer serializer() {
        return AuthUserSerializer.INSTANCE;
    }
}
