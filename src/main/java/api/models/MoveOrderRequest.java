/*
 * Holds a target stage id, an optional expected version, an optional reason and a block flag. The
 * seen-mask constructor requires the toStageId and expectedVersion bits and defaults the optional
 * fields when they are absent. The three-argument constructor always sets block to TRUE. So a
 * missing block becomes FALSE on the mask path and TRUE on the direct path.
 */
package api.models;

import java.util.UUID;

@b8.g_2
public final class MoveOrderRequest {
    public static final MoveOrderRequestCompanion Companion = new MoveOrderRequestCompanion();
    public static final u6.g_2[] childSerializers;
    public final UUID toStageId;
    public final Integer expectedVersion;
    public final String reason;
    public final Boolean block;

    static {
        SerializerFactory factory = new SerializerFactory(26);
        // Only toStageId gets a lazily built serializer; the other three slots stay null.
        childSerializers = new u6.g_2[]{u6.a_2.c(u6.h_2.PUBLICATION, factory), null, null,
                null};
    }

    /**
     * Bits 1 and 2 must both be set, so expectedVersion has to be present even though it may hold
     * null. Example: seen 3 gives a null reason and block FALSE, while seen 15 keeps all four
     * arguments.
     */
    public MoveOrderRequest(int seen, UUID toStageId, Integer expectedVersion, String reason, Boolean block) {
        if (3 != (seen & 3)) {
            f8.c1_2.k(seen, 3, MoveOrderRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.toStageId = toStageId;
        this.expectedVersion = expectedVersion;
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 8) == 0) {
            this.block = Boolean.FALSE;
            return;
        }
        this.block = block;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoveOrderRequest)) {
            return false;
        }
        MoveOrderRequest other = (MoveOrderRequest) o;
        if (!j7.j_2.a(toStageId, other.toStageId)) {
            return false;
        }
        if (!j7.j_2.a(expectedVersion, other.expectedVersion)) {
            return false;
        }
        if (!j7.j_2.a(reason, other.reason)) {
            return false;
        }
        if (!j7.j_2.a(block, other.block)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // toStageId is dereferenced directly and must be non-null, while each nullable field adds
        // 0 when null.
        int hash = toStageId.hashCode() * 31;
        Integer expectedVersion = this.expectedVersion;
        int hash1 = (hash + (expectedVersion == null ? 0 : expectedVersion.hashCode())) * 31;
        String reason = this.reason;
        int hash2 = (hash1 + (reason == null ? 0 : reason.hashCode())) * 31;
        Boolean block = this.block;
        return hash2 + (block != null ? block.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MoveOrderRequest(toStageId=" + toStageId + ", expectedVersion=" + expectedVersion + ", reason="
                + reason + ", block=" + block + ")";
    }

    /**
     * toStageId passes through j7.j_2.e before assignment, and block is fixed to TRUE with no
     * parameter to change it.
     */
    public MoveOrderRequest(UUID toStageId, Integer expectedVersion, String reason) {
        Boolean block = Boolean.TRUE;
        j7.j_2.e(toStageId, "toStageId");
        this.toStageId = toStageId;
        this.expectedVersion = expectedVersion;
        this.reason = reason;
        this.block = block;
    }
}
