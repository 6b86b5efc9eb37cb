/*
 * Returns the shared serializer used for PhonePasswordLoginRequest objects.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class PhonePasswordLoginRequestCompanion {
    public final KSerializer serializer() {
        return PhonePasswordLoginRequestSerializer.INSTANCE;
    }
}
