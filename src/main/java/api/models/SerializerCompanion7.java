/*
 * Returns the single shared RemakeEnumSerializer instance on each call.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion7 {
    public final KSerializer serializer() {
        return RemakeEnumSerializer.INSTANCE;
    }
}
