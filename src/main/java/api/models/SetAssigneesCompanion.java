/*
 * Returns the shared SetAssigneesRequestSerializer instance on each serializer() call.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class SetAssigneesCompanion {
    public KSerializer serializer() {
        return SetAssigneesRequestSerializer.INSTANCE;
    }
}
