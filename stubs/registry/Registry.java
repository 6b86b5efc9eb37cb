package registry;

/**
 * An unidentified library holder of a callback that app.sessions.DispatchAction kind 11 invokes
 * with a listener. Shape only: only library-internal code that R8 copied into that merged class
 * reads it, and the app builds no action of that kind.
 */
public final class Registry {
    public final functions.Function1 callback;

    private Registry() {
        throw cfnd.Internal.unreached("Registry");
    }
}
