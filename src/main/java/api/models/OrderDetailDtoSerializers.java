/*
 * Supplies a serializer() accessor that always returns the shared RemakeRequestDtoSerializer
 * instance.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class OrderDetailDtoSerializers {
    public final KSerializer serializer() {
        return RemakeRequestDtoSerializer.INSTANCE;
    }
}
