/*
 * Hands out the shared ClientRequisitesDtoSerializer instance as the serializer for
 * ClientRequisitesDto.
 */
package api.models;

import b8.KSerializer;

public final class ClientRequisitesDtoCompanion {
    public final KSerializer serializer() {
        return ClientRequisitesDtoSerializer.INSTANCE;
    }
}
