/*
 * Immutable value for one overview tile: a kind, a title label, the displayed value string, an
 * optional bucket and an attention flag.
 */
package app.dashboard;

import m.e1_2;

public final class OverviewTile {
    public final TileKind kind;
    public final app.ui.feedback.ResourceLabel title;
    public final String value;
    public final app.buckets.Bucket bucket;
    public final boolean isAttention;

    public OverviewTile(TileKind kind, app.ui.feedback.ResourceLabel title, String value, app.buckets.Bucket bucket, boolean isAttention) {
        j7.j_2.e(value, "value");
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.bucket = bucket;
        this.isAttention = isAttention;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverviewTile)) return false;
        OverviewTile t = (OverviewTile) other;
        if (kind != t.kind) return false;
        if (!title.equals(t.title)) return false;
        if (!j7.j_2.a(value, t.value)) return false;
        if (bucket != t.bucket) return false;
        return isAttention == t.isAttention;
    }

    @Override
    public final int hashCode() {
        int hash = kind.hashCode() * 31;
        hash = (title.hashCode() + hash) * 31;
        hash = e1_2.b(hash, 31, value);
        app.buckets.Bucket bucket = this.bucket;
        hash = (hash + (bucket == null ? 0 : bucket.hashCode())) * 31;
        return Boolean.hashCode(isAttention) + hash;
    }

    @Override
    public final String toString() {
        return "OverviewTile(kind=" + kind + ", title=" + title + ", value=" + value + ", bucket=" + bucket + ", isAttention=" + isAttention + ")";
    }
}
