/*
 * Holds a retry of adding a comment; label 3 of the runner calls addComment with its text without
 * needing a ready order.
 */
package app.order;

import app.util.MiscUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RetryComment implements OrderDetailCommand {
    public final String text;

    /**
     * text is required non-null, so hashCode can use its hash directly and equality reduces to
     * text equality.
     */
    public RetryComment(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RetryComment) {
            RetryComment that = (RetryComment) other;
            if (Intrinsics.areEqual(this.text, that.text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("RetryComment(text=", this.text, ")");
    }
}
