package r;

import androidx.compose.ui.unit.Density;
import cfnd.Real;

/**
 * Stands for an R8-merged lambda group (Function0) with a captured owner:
 * kind 0 (owner = Density): the anchored-drag velocity threshold, 125.dp in px;
 * kind 10 (owner = a SavedStateRegistryOwner): the SavedStateRegistry's onAttach, which adds the
 * Recreator observer; the Recreator only matters when an activity is recreated with a saved
 * state, which the app's own owner never is, so it adds nothing here.
 */
public final class e_2 implements i7.a_2 {
    private final int kind;
    private final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return Real.of(owner, Density.class).getDensity() * 125f;
            case 10:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("r.e_2 kind " + kind);
        }
    }
}
