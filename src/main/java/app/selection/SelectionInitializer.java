package app.selection;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a remembered selection; kind picks it. Kind 1 starts the reassign dialog's
 * selection at the order's current assignees, their ids as strings (the form the rows and
 * ToggleAssigneeAction compare and store).
 */
public final class SelectionInitializer implements Function0 {
    public final int kind;
    public final List ids;

    public SelectionInitializer(int kind, List ids) {
        this.kind = kind;
        this.ids = ids;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ArrayList strings = new ArrayList(this.ids.size());
                for (Object id : this.ids) {
                    strings.add(id.toString());
                }
                return x0.q_2.y(strings);
        }
    }
}
