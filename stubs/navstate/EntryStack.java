package navstate;

/**
 * Stands for androidx.navigation.NavigatorState as its pop(popUpTo, saveState) sees it (lock =
 * backStackLock, backStack = _backStack). Shape only: only the navigation internals that R8 copied
 * into app.sessions.DispatchAction (kind 21) read it, and the app builds no action of that kind.
 */
public final class EntryStack {
    public final Object lock;
    public final state.StateFlowImpl backStack;

    private EntryStack() {
        throw cfnd.Internal.unreached("NavigatorState");
    }
}
