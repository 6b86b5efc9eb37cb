/*
 * Hands out the shared string-based serializer for ApiValueEnum.
 */
package api.models;

import kotlinx.serialization.KSerializer;

public final class ApiValueEnumCompanion {
    public final KSerializer serializer() {
        return ApiValueEnumSerializer.INSTANCE;
    }
}
