/*
 * Holds one assignee, whether that row showed it as selected when the action was built, and the
 * shared selection state. Its method a replaces the selection's value with a list computed from
 * the current value and the assignee's id string through v6.m_2.j0 or k0.
 */
package app.cards;

import api.models.UserDto;

import java.util.List;
import java.util.UUID;

import x0.u0_2;

public final class ToggleAssigneeAction implements i7.a_2 {
    public final boolean checked;
    public final UserDto assignee;
    public final u0_2 selection;

    public ToggleAssigneeAction(boolean checked, UserDto assignee, u0_2 selection) {
        this.checked = checked;
        this.assignee = assignee;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        UUID id = assignee.id;
        boolean checked = this.checked;
        u0_2 selection = this.selection;
        // A checked assignee is taken out of the selection, an unchecked one is added.
        selection.setValue(checked ? v6.m_2.j0((List) selection.getValue(), id.toString()) : v6.m_2.k0((List) selection.getValue(), id.toString()));
        return u6.z_2.a;
    }
}
