/*
 * Returns the single serializer instance used for ApplianceImage.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ApplianceImageCompanion {
    public final KSerializer serializer() {
        return ApplianceImageSerializer.INSTANCE;
    }
}
