package app.sessions;

/**
 * Stands for an R8-merged lambda class of compose foundation's text context menu (kind 14: the
 * click of a built-in item, running one or two actions). Only the foundation internals that R8
 * copied into app.sessions.DispatchLambda case 11 make it; the served library runs its own, so
 * this is its shape only.
 */
public final class WrapperLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public WrapperLambda(int kind, Object first, Object second) {
        throw cfnd.Internal.unreached("text context menu item action");
    }

    @Override
    public Object invoke(Object state) {
        throw cfnd.Internal.unreached("text context menu item action");
    }
}
