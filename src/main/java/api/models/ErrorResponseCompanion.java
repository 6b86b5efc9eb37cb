/*
 * Returns the single shared ErrorResponseSerializer object.
 */
package api.models;

public final class ErrorResponseCompanion {
    public final b8.b_2 serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
