package app.navigation.ui;

/**
 * Stands for androidx.navigation.compose.ComposeNavigator as app.sessions.DispatchAction kind 27
 * sees it (pop = popBackStack(popUpTo, savedState)). Shape only: only the NavHost internals that
 * R8 copied into that merged class call it, and the app builds no action of that kind; the real
 * NavHost runs its own.
 */
public final class Router {
    private Router() {
        throw cfnd.Internal.unreached("ComposeNavigator");
    }

    public void pop(navstate.BackStackEntry popUpTo, boolean savedState) {
        throw cfnd.Internal.unreached("ComposeNavigator.popBackStack");
    }
}
