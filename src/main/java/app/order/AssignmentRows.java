/*
 * Value holder for an order's assignee and stage labels, with equality, hashing and text all built
 * from both fields.
 */
package app.order;

import app.ui.feedback.ParticipantLabel;
import app.ui.feedback.ResourceLabel;

public final class AssignmentRows {
    public final ParticipantLabel assignees;
    public final ParticipantLabel stage;

    /**
     * stage accepts only a ResourceLabel here but is stored in a field typed as ParticipantLabel.
     */
    public AssignmentRows(ParticipantLabel assignees, ResourceLabel stage) {
        this.assignees = assignees;
        this.stage = stage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentRows)) {
            return false;
        }
        AssignmentRows assignmentRows = (AssignmentRows) obj;
        if (!j7.Intrinsics.areEqual(this.assignees, assignmentRows.assignees)) {
            return false;
        }
        return j7.Intrinsics.areEqual(this.stage, assignmentRows.stage);
    }

    @Override
    public final int hashCode() {
        // assignees must be non-null or hashCode throws, while a null stage adds 0. For example,
        // the hash is then assignees.hashCode() * 31.
        int iHashCode = this.assignees.hashCode() * 31;
        ParticipantLabel participantLabel = this.stage;
        return iHashCode + (participantLabel == null ? 0 : participantLabel.hashCode());
    }

    @Override
    public final String toString() {
        return "AssignmentRows(assignees=" + this.assignees + ", stage=" + this.stage + ")";
    }
}
