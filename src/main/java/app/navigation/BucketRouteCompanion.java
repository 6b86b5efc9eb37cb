/*
 * Hands out the shared BucketRouteSerializer instance as this route's serializer.
 */
package app.navigation;

public final class BucketRouteCompanion {
    public final b8.b_2 serializer() {
        return BucketRouteSerializer.INSTANCE;
    }
}
