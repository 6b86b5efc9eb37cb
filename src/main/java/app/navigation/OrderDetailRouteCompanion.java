/*
 * Hands out the shared OrderDetailRouteSerializer instance as the route's b8.b_2.
 */
package app.navigation;

public final class OrderDetailRouteCompanion {
    public final b8.b_2 serializer() {
        return OrderDetailRouteSerializer.INSTANCE;
    }
}
