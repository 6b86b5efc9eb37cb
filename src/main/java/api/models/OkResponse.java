/*
 * Wraps a single boolean ok flag that a decoder builds through a mask check, with equality,
 * hashing and the string form all based on that flag.
 */
package api.models;

import b8.Serializable;

@Serializable
public final class OkResponse {
    public static final OkResponseCompanion Companion = new OkResponseCompanion();
    public final boolean ok;

    /**
     * A mask of 0 fails because 0 & 1 is 0, while any odd mask passes.
     */
    public OkResponse(int seenMask, boolean ok) {
        // the only element is required
        if (1 != (seenMask & 1)) {
            f8.c1_2.k(seenMask, 1, OkResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OkResponse) && this.ok == ((OkResponse) obj).ok;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }
}
