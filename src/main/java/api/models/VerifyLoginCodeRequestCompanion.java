/*
 * Returns the shared VerifyLoginCodeRequestSerializer.INSTANCE for
 * VerifyLoginCodeRequest.Companion.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class VerifyLoginCodeRequestCompanion {
    public final KSerializer serializer() {
        return VerifyLoginCodeRequestSerializer.INSTANCE;
    }
}
