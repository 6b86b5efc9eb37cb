/*
 * Immutable pair of a BadgeKind and its label, with value equality so that equal badges compare
 * and hash alike.
 */
package app.tasks;

import app.ui.feedback.ParticipantLabel;

import kotlin.jvm.internal.Intrinsics;

public final class OrderBadge {
    public final BadgeKind kind;
    public final ParticipantLabel text;

    public OrderBadge(BadgeKind kind, ParticipantLabel participantLabel) {
        this.kind = kind;
        this.text = participantLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderBadge)) {
            return false;
        }
        OrderBadge orderBadge = (OrderBadge) obj;
        if (this.kind != orderBadge.kind) {
            return false;
        }
        // Kinds are enum constants, so != compares them by identity. Intrinsics.areEqual lets a
        // null text equal only another null text.
        return Intrinsics.areEqual(this.text, orderBadge.text);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls text.hashCode() directly, so a badge with a null text throws
        // here.
        return this.text.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OrderBadge(kind=" + this.kind + ", text=" + this.text + ')';
    }
}
