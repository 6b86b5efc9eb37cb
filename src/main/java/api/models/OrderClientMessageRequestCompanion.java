/*
 * Returns the shared OrderClientMessageRequestSerializer instance for callers going through this
 * companion.
 */
package api.models;

public final class OrderClientMessageRequestCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return OrderClientMessageRequestSerializer.INSTANCE;
    }
}
