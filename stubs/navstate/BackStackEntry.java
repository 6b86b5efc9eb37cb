package navstate;

/**
 * Stands for androidx.navigation.NavBackStackEntry as the navigation internals copied into
 * app.sessions.DispatchAction (kinds 21 and 27) see it. Shape only: the app builds no action of
 * those kinds, and the real navigation library runs its own code.
 */
public final class BackStackEntry {
    private BackStackEntry() {
        throw cfnd.Internal.unreached("NavBackStackEntry");
    }
}
