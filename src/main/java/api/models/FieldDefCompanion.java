/*
 * Hands out the shared FieldDefSerializer instance for FieldDef objects.
 */
package api.models;

public final class FieldDefCompanion {
    public final b8.KSerializer serializer() {
        return FieldDefSerializer.INSTANCE;
    }
}
