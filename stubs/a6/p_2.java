package a6;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cfnd.Project;

/**
 * Stands for an R8-merged lambda group (Function2 restart lambdas, ctor(changed, kind, first,
 * second)); kind 12 is the app's own restart lambda of SwipeComponents.SwipeActionButton(action,
 * onClick), reached by name since the adapters compile without the app.
 */
public final class p_2 implements i7.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public p_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        if (kind != 12) {
            throw new IllegalStateException("a6.p_2 kind " + kind);
        }
        Project.callStatic("app.ui.common.SwipeComponents", "SwipeActionButton", first, second, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
