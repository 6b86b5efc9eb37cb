package app.sessions;

import app.buckets.Bucket;
import app.navigation.BucketRoute;

import kotlin.jvm.functions.Function2;

/**
 * A navigation callback over the tab shell's controller; kind picks it. Kind 14 opens a dashboard
 * bucket: (bucket, title) goes to BucketRoute with the bucket's key and the tile's title.
 */
public final class SessionNavLambda implements Function2 {
    public final int kind;
    public final o4.z_2 navController;

    public SessionNavLambda(int kind, o4.z_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            default:
                {
                    Bucket bucket = (Bucket) first;
                    String title = (String) second;
                    j7.j_2.e(bucket, "bucket");
                    j7.j_2.e(title, "title");
                    o4.z_2.a(navController, new BucketRoute(bucket.key, title));
                    return u6.z_2.a;
                }
        }
    }
}
