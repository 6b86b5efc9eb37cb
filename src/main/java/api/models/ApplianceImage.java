/*
 * Holds an appliance image's key and url as an immutable value built from a decoded presence mask,
 * with equality, hashing and a readable string over both fields.
 */
package api.models;

@b8.g_2
public final class ApplianceImage {

    public static final ApplianceImageCompanion Companion = new ApplianceImageCompanion();
    public final String url;
    public final String key;

    public ApplianceImage(int seen, String key, String url) {
        // The values 1 and 2 in seen must both be set, one for each field. For example, seen 1
        // gives 1 & 3 = 1, so the check fails, and the throw null stops construction if the
        // preceding call returns.
        if (3 != (seen & 3)) {
            f8.c1_2.k(seen, 3, ApplianceImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApplianceImage)) {
            return false;
        } else {
            ApplianceImage that = (ApplianceImage) other;
            if (!j7.j_2.a(this.key, that.key)) {
                return false;
            } else if (!j7.j_2.a(this.url, that.url)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode() * 31 + url.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String result = "ApplianceImage(key=" + key + ", url=" + url + ')';
        return result;
    }
}
