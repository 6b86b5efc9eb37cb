/*
 * Returns the shared UserRoleSerializer2 instance on every serializer() call.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class UserRoleCompanion {
    public KSerializer serializer() {
        return UserRoleSerializer2.INSTANCE;
    }
}
