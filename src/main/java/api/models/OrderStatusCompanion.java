/*
 * Hands out the shared UserRoleSerializer.INSTANCE as this companion's serializer.
 */
package api.models;

public final class OrderStatusCompanion {
    public final b8.b_2 serializer() {
        return UserRoleSerializer.INSTANCE;
    }
}
