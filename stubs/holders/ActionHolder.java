package holders;

/**
 * An unidentified library holder whose action app.sessions.DispatchAction kind 1 replaces (the
 * usual rememberUpdatedState-style update of a node's callback). Shape only: only library-internal
 * code that R8 copied into that merged class writes it, and the app builds no action of that kind.
 */
public final class ActionHolder {
    public functions.Function0 action;

    private ActionHolder() {
        throw cfnd.Internal.unreached("ActionHolder");
    }
}
