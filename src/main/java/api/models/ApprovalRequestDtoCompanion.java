/*
 * Returns the single shared ApprovalRequestDtoSerializer instance on each serializer() call.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ApprovalRequestDtoCompanion {
    public KSerializer serializer() {
        return ApprovalRequestDtoSerializer.INSTANCE;
    }
}
