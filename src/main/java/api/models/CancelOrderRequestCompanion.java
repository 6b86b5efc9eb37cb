/*
 * Returns the single shared CancelOrderRequestSerializer.INSTANCE whenever serializer() is called.
 */
package api.models;

public final class CancelOrderRequestCompanion {
    public final b8.b_2 serializer() {
        return CancelOrderRequestSerializer.INSTANCE;
    }
}
