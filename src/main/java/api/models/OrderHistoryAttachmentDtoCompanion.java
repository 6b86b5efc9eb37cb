/*
 * Returns the shared OrderHistoryAttachmentDtoSerializer instance for OrderHistoryAttachmentDto.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class OrderHistoryAttachmentDtoCompanion {
    public final KSerializer serializer() {
        return OrderHistoryAttachmentDtoSerializer.INSTANCE;
    }
}
