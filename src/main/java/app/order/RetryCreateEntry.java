/*
 * An immutable command value that implements OrderDetailCommand and holds a version number, a
 * record UUID and a text. Two instances built from the same three values are equal and share a
 * hash code, so a command can be compared or stored by its content.
 */
package app.order;

import j7.Intrinsics;

/** Replays a move back to a stage (rework) with the version, target stage and reason it was sent with. */
public final class RetryCreateEntry implements OrderDetailCommand {
    public final int version;
    public final java.util.UUID recordUuid;
    public final String text;

    public RetryCreateEntry(int version, java.util.UUID recordUuid, String text) {
        Intrinsics.e(recordUuid, "recordUuid");
        Intrinsics.e(text, "text");
        this.version = version;
        this.recordUuid = recordUuid;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryCreateEntry)) {
            return false;
        }
        RetryCreateEntry that = (RetryCreateEntry) other;
        // The version is compared as an int, while the UUID and text use equals, so separately
        // built commands with the same values match.
        return this.version == that.version && this.recordUuid.equals(that.recordUuid) && this.text.equals(that.text);
    }

    @Override
    public final int hashCode() {
        // The fields are folded with the usual multiplier of 31 in the same order equals checks
        // them. For example, version 2 gives (2*31 + uuidHash)*31 + textHash.
        return (Integer.hashCode(this.version) * 31 + this.recordUuid.hashCode()) * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "RetryCreateEntry(version=" + this.version + ", recordUuid=" + this.recordUuid + ", text=" + this.text + ")";
    }
}
