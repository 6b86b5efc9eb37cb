/*
 * Returns the shared TemplateOrderRefSerializer.INSTANCE as the serializer for TemplateOrderRef.
 */
package api.models;

public final class TemplateOrderRefCompanion {
    public final b8.b_2 serializer() {
        return TemplateOrderRefSerializer.INSTANCE;
    }
}
