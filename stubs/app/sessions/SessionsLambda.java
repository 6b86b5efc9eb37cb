package app.sessions;

/**
 * Stands for an R8-merged lambda class of compose foundation's text context menu: (scope, action)
 * launches a menu action in the scope; kinds 11 and 12 are the click of a menu item and of a text
 * classification item. Only the foundation internals that R8 copied into
 * app.sessions.DispatchLambda cases 7 and 11 make it; the served library runs its own, so this is
 * its shape only.
 */
public final class SessionsLambda implements kotlin.jvm.functions.Function0<Object> {
    public SessionsLambda(s7.t_2 scope, Object action) {
        throw cfnd.Internal.unreached("text context menu launcher");
    }

    public SessionsLambda(int kind, Object first, Object second) {
        throw cfnd.Internal.unreached("text context menu item click");
    }

    @Override
    public Object invoke() {
        throw cfnd.Internal.unreached("text context menu lambda");
    }
}
