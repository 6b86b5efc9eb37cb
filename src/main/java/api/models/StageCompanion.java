/*
 * Gives access to the shared serializer instance for Stage.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class StageCompanion {
    public final KSerializer serializer() {
        return StageSerializer.INSTANCE;
    }
}
