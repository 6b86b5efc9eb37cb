package holders;

/**
 * An unidentified library holder whose two-argument handler app.sessions.DispatchAction kind 2
 * replaces. Shape only: only library-internal code that R8 copied into that merged class writes
 * it, and the app builds no action of that kind.
 */
public final class FunctionHolder {
    public functions.Function2 handler;

    private FunctionHolder() {
        throw cfnd.Internal.unreached("FunctionHolder");
    }
}
