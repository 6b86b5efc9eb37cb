/*
 * Gives callers the shared BoardData serializer instance.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class BoardDataCompanion {
    public final KSerializer serializer() {
        return BoardDataSerializer.INSTANCE;
    }
}
