/*
 * Returns the shared OrderDetailKindSerializer instance on every serializer() call.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class MemberCompanion {
    public KSerializer serializer() {
        return OrderDetailKindSerializer.INSTANCE;
    }
}
