package c0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import cfnd.Project;

/**
 * Stands for an R8-merged lambda group (Function2 restart lambdas, ctor(captured, changed)); the one
 * use is the app's own restart lambda of AuthScreenKt.AuthScreen(viewModel), reached by name since
 * the adapters compile without the app.
 */
public final class c_2 implements i7.e_2 {
    private final Object viewModel;
    private final int changed;

    public c_2(Object viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        Project.callStatic("app.login.AuthScreenKt", "AuthScreen", viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
