package registry;

/**
 * The unidentified listener type that app.sessions.DispatchAction kind 11 hands to a Registry's
 * callback. Shape only (see Registry).
 */
public final class Listener {
    private Listener() {
        throw cfnd.Internal.unreached("Listener");
    }
}
