/*
 * Returns the shared LoginResultSerializer instance on each serializer() call.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class LoginResultCompanion {
    public KSerializer serializer() {
        return LoginResultSerializer.INSTANCE;
    }
}
