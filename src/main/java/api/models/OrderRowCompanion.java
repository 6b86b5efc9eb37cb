/*
 * Returns the single shared OrderRowSerializer.INSTANCE whenever serializer() is called.
 */
package api.models;

public final class OrderRowCompanion {
    public final b8.b_2 serializer() {
        return OrderRowSerializer.INSTANCE;
    }
}
