/*
 * Holds an optional expected version and a userIds list. The seen-mask constructor requires both
 * bits, and the two-argument constructor passes userIds to j7.j_2.e before assigning.
 * expectedVersion may be null on either path.
 */
package api.models;

import java.util.List;

@b8.g_2
public final class SetAssigneesRequest {
    public static final SetAssigneesCompanion Companion = new SetAssigneesCompanion();
    public static final u6.g_2[] $childSerializers;
    public final Integer expectedVersion;
    public final List userIds;

    static {
        DescriptorSupplier supplier = new DescriptorSupplier(9);
        // Only userIds, at position 1, gets a lazily built serializer.
        $childSerializers = new u6.g_2[]{null, u6.a_2.c(u6.h_2.PUBLICATION, supplier)};
    }

    /**
     * Both fields are required in the mask, yet expectedVersion may still carry null; seen 3 is
     * the smallest accepted value.
     */
    public SetAssigneesRequest(int seen, Integer expectedVersion, List userIds) {
        if (3 != (seen & 3)) {
            f8.c1_2.k(seen, 3, SetAssigneesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expectedVersion = expectedVersion;
        this.userIds = userIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetAssigneesRequest)) {
            return false;
        }
        SetAssigneesRequest other = (SetAssigneesRequest) o;
        if (!j7.j_2.a(expectedVersion, other.expectedVersion)) {
            return false;
        }
        if (!j7.j_2.a(userIds, other.userIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer expectedVersion = this.expectedVersion;
        // Example: a null expectedVersion gives 0 * 31 = 0, so the hash equals userIds.hashCode().
        // userIds is dereferenced and must be non-null.
        int hash = (expectedVersion == null ? 0 : expectedVersion.hashCode()) * 31;
        return userIds.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SetAssigneesRequest(expectedVersion=" + expectedVersion + ", userIds=" + userIds + ")";
    }

    public SetAssigneesRequest(Integer expectedVersion, List userIds) {
        j7.j_2.e(userIds, "userIds");
        this.expectedVersion = expectedVersion;
        this.userIds = userIds;
    }
}
