/*
 * Provides the single serializer instance for RevokedResponse values.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class RevokedResponseCompanion {
    public final KSerializer serializer() {
        return RevokedResponseSerializer.INSTANCE;
    }
}
