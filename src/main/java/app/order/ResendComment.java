/*
 * Holds a command to resend an existing comment, kept as the pending retry for a detail message;
 * label 3 of the runner passes text and commentId to ResendCommentTask when comment permission is
 * present and no action is running.
 */
package app.order;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class ResendComment implements OrderDetailCommand {
    public final UUID commentId;
    public final String text;

    /**
     * text must be non-null; commentId may be null, and hashCode then adds 0 for it.
     */
    public ResendComment(String text, UUID uuid) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.commentId = uuid;
    }

    /**
     * Two instances are equal when both text and commentId are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResendComment)) {
            return false;
        }
        ResendComment that = (ResendComment) other;
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentId, that.commentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        UUID uuid = this.commentId;
        return hashCode + (uuid == null ? 0 : uuid.hashCode());
    }

    @Override
    public final String toString() {
        return "ResendComment(text=" + this.text + ", commentId=" + this.commentId + ")";
    }
}
