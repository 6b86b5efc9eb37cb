/*
 * Holds a retry of a block-state change: a version, an optional reason and the blocked flag, which
 * label 3 of the runner passes to submitChange in that order once a ready order exists.
 */
package app.order;

import app.text.TextBuilder;
import app.util.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RetryBlock implements OrderDetailCommand {
    public final boolean blocked;
    public final String reason;
    public final int version;

    /**
     * No argument is checked, so reason may be null.
     */
    public RetryBlock(int version, String reason, boolean blocked) {
        this.version = version;
        this.blocked = blocked;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RetryBlock) {
            RetryBlock that = (RetryBlock) other;
            if (this.version == that.version
                    && this.blocked == that.blocked
                    && Intrinsics.areEqual(this.reason, that.reason)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines version times 31 with blocked through MiscUtils.combine, then adds the reason's
        // hash, or 0 for a null reason.
        int i = MiscUtils.combine(Integer.hashCode(this.version) * 31, 31, this.blocked);
        String reason = this.reason;
        return i + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        // Lists fields as version, blocked, reason, which differs from the constructor's argument
        // order.
        StringBuilder sb = new StringBuilder("RetryBlock(version=");
        sb.append(this.version);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", reason=");
        return TextBuilder.finish(sb, this.reason, ")");
    }
}
