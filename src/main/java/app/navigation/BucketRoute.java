/*
 * Holds a route made of a bucket string and a title string, with equality, hash and toString over
 * both fields. The mask constructor is the one BucketRouteSerializer calls after decoding; the
 * other builds a route directly.
 */
package app.navigation;

import f8.c1_2;

@b8.g_2
public final class BucketRoute {
    public static final BucketRouteCompanion Companion = new BucketRouteCompanion();
    public final String bucket;
    public final String title;

    public BucketRoute(int i, String bucket, String title) {
        // Both properties are required
        if (3 != (i & 3)) {
            // Reached when a field bit is missing: a mask of 2 (only title read) gives 2 & 3 = 2,
            // not 3, so the field assignments below are never reached.
            c1_2.k(i, 3, BucketRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.bucket = bucket;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketRoute)) {
            return false;
        }
        BucketRoute bucketRoute = (BucketRoute) obj;
        if (!j7.j_2.a(this.bucket, bucketRoute.bucket)) {
            return false;
        }
        return j7.j_2.a(this.title, bucketRoute.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (this.bucket.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BucketRoute(bucket=" + this.bucket + ", title=" + this.title + ")";
    }

    public BucketRoute(String bucket, String title) {
        j7.j_2.e(title, "title");
        this.bucket = bucket;
        this.title = title;
    }
}
