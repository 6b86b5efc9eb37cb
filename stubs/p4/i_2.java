package p4;

/**
 * Stands for androidx.navigation.compose.ComposeNavigator (g = prepareForTransition, e = popBackStack(entry, saveState)). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class i_2 {
    private i_2() {
        throw cfnd.Internal.unreached("ComposeNavigator");
    }

    public void g(Object entry) {
        throw cfnd.Internal.unreached("ComposeNavigator.prepareForTransition");
    }

    public void e(Object entry, boolean saveState) {
        throw cfnd.Internal.unreached("ComposeNavigator.popBackStack");
    }
}
