/*
 * Wraps a single count, revoked, as an immutable value whose equality, hash and text form all come
 * from that int.
 */
package api.models;

@b8.g_2
public final class RevokedResponse {

    public static final RevokedResponseCompanion Companion = new RevokedResponseCompanion();

    public final int revoked;

    public RevokedResponse(int seen, int revoked) {
        // Only bit 1 is required. For example, seen 0 fails the check, and the throw null stops
        // construction if the preceding call returns.
        if (1 != (seen & 1)) {
            f8.c1_2.k(seen, 1, RevokedResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.revoked = revoked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof RevokedResponse && this.revoked == ((RevokedResponse) other).revoked;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.revoked);
    }

    @Override
    public final String toString() {
        return "RevokedResponse(revoked=" + revoked + ")";
    }
}
