package b;

/**
 * Stands for an R8-merged SavedStateProvider lambda (ctor(kind, provider)) that compose's saveable
 * registry registers under a key. Only the library internals that R8 copied into
 * app.sessions.DispatchLambda case 6 make it; the served library runs its own, so this is its shape
 * only.
 */
public final class g_2 {
    public g_2(int kind, Object provider) {
        throw cfnd.Internal.unreached("SavedStateProvider lambda");
    }
}
