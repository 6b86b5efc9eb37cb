/*
 * A value type over a resource id and its format arguments: equals and hashCode cover both fields.
 */
package app.ui.feedback;

import java.util.List;


/** A string resource and its format arguments, resolved to text when composed. */
public final class ResourceLabel implements ParticipantLabel {
    public final int resId;
    public final List<Object> args;

    public ResourceLabel(int resId) {
        // The empty list equals any other empty list, so this matches a label of the same id built
        // with no arguments.
        this(resId, kotlin.collections.CollectionsKt.emptyList());
    }

    public ResourceLabel(int resId, List<?> args) {
        j7.j_2.e(args, "args");
        this.resId = resId;
        // The list is stored without a copy, so later changes by the caller affect equals and
        // hashCode.
        this.args = (List<Object>) args;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceLabel)) {
            return false;
        }
        ResourceLabel other = (ResourceLabel) obj;
        return this.resId == other.resId && j7.j_2.a(this.args, other.args);
    }

    public final int hashCode() {
        // For example, resId 1 with no arguments gives 1 * 31 + 1 = 32, since an empty list hashes
        // to 1.
        return this.args.hashCode() + Integer.hashCode(this.resId) * 31;
    }

    public final String toString() {
        return "Resource(resId=" + this.resId + ", args=" + this.args + ")";
    }
}
