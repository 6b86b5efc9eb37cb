/*
 * An immutable request value holding a nullable version number, a blocked flag and an optional
 * reason string. The three-argument constructor is for direct use. The constructor that takes a
 * mask of seen elements is what BlockOrderRequestSerializer calls after decoding. equals, hashCode
 * and toString each cover all three fields, so two requests with equal values compare and hash
 * alike.
 */
package api.models;

import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringUtils;

@Serializable
public final class BlockOrderRequest {
    public static final BlockOrderRequestCompanion Companion = new BlockOrderRequestCompanion();
    public final boolean blocked;
    public final Integer expectedVersion;
    public final String reason;

    /**
     * Performs no checks, so num and str may both be null.
     */
    public BlockOrderRequest(Integer num, boolean blocked, String str) {
        this.expectedVersion = num;
        this.blocked = blocked;
        this.reason = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockOrderRequest)) {
            return false;
        }
        BlockOrderRequest blockOrderRequest = (BlockOrderRequest) obj;
        if (!Intrinsics.areEqual(this.expectedVersion, blockOrderRequest.expectedVersion)) {
            return false;
        }
        if (this.blocked != blockOrderRequest.blocked) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, blockOrderRequest.reason);
    }

    public int hashCode() {
        Integer num = this.expectedVersion;
        // A null expectedVersion and a null reason each contribute 0, which keeps the hash
        // consistent with equals, since equals treats two nulls as equal.
        int mixBoolean = HashCodeUtils.mixBoolean((num == null ? 0 : num.hashCode()) * 31, 31, this.blocked);
        String str = this.reason;
        return mixBoolean + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder append = new StringBuilder("BlockOrderRequest(expectedVersion=").append(this.expectedVersion);
        append.append(", blocked=");
        append.append(this.blocked);
        append.append(", reason=");
        // Hands the builder, the reason and the closing text to StringUtils.appendValue to finish
        // the string.
        return StringUtils.appendValue(append, this.reason, ")");
    }

    /**
     * Bit 0 is expectedVersion, bit 1 is blocked and bit 2 is reason. With seen = 3, reason
     * becomes null even if str holds a value. With seen = 7, str is kept. seen = 5 lacks bit 1 and
     * throws.
     */
    public BlockOrderRequest(int seen, Integer num, boolean blocked, String str) {
        // expectedVersion and blocked are required, reason is optional
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BlockOrderRequestSerializer.INSTANCE.getDescriptor());
            // The library call always throws; throw null only ends this path for the compiler, so
            // the final fields need no assignment here.
            throw null;
        }
        this.expectedVersion = num;
        this.blocked = blocked;
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
    }
}
