/*
 * Immutable value for one route choice: its id, name, a ResourceLabel note and whether it can be
 * selected. Equality compares all four fields, the hash combines them in the same order, and the
 * text form prints the flag as isSelectable.
 */
package app.order;

import app.ui.feedback.ResourceLabel;
import java.util.UUID;
import m.e1_2;

public final class StageRouteOption {
    public final UUID routeId;
    public final String routeName;
    public final ResourceLabel note;
    public final boolean selectable;

    /**
     * Only id and name are checked. A null note is stored but makes equals and hashCode throw,
     * since both call its methods directly.
     */
    public StageRouteOption(UUID id, String name, ResourceLabel note, boolean selectable) {
        j7.j_2.e(id, "id");
        j7.j_2.e(name, "name");
        this.routeId = id;
        this.routeName = name;
        this.note = note;
        this.selectable = selectable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageRouteOption)) {
            return false;
        }
        StageRouteOption stageRouteOption = (StageRouteOption) obj;
        return j7.j_2.a(this.routeId, stageRouteOption.routeId) && j7.j_2.a(this.routeName, stageRouteOption.routeName) && this.note.equals(stageRouteOption.note) && this.selectable == stageRouteOption.selectable;
    }

    @Override
    public final int hashCode() {
        // The hash folds in 31-based steps: id, then name through e1_2.b, then note, then
        // selectable. Options that are equal under equals therefore share a hash.
        return Boolean.hashCode(this.selectable) + ((this.note.hashCode() + e1_2.b(this.routeId.hashCode() * 31, 31, this.routeName)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = b3.p_2.r("StageRouteOption(id=", this.routeId, ", name=", this.routeName, ", note=");
        builder.append(this.note);
        builder.append(", isSelectable=");
        builder.append(this.selectable);
        builder.append(")");
        return builder.toString();
    }
}
