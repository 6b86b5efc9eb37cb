/*
 * Returns the shared StageSerializer2 instance as the serializer that this companion reports for
 * Stage.
 */
package api.models;

import b8.KSerializer;

public final class StageCompanion2 {
    public final KSerializer serializer() {
        return StageSerializer2.INSTANCE;
    }
}
