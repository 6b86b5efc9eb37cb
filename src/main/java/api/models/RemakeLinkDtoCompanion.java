/*
 * Gives RemakeLinkDto's Companion the shared RemakeLinkDtoSerializer instance.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class RemakeLinkDtoCompanion {
    public final KSerializer serializer() {
        return RemakeLinkDtoSerializer.INSTANCE;
    }
}
