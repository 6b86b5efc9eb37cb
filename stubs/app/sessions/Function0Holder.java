package app.sessions;

/**
 * Stands for an R8-merged composable-label lambda class of compose foundation's text context menu
 * (kinds 4 to 6: the label of a menu item, of a text classification and of a remote action). Only
 * the foundation internals that R8 copied into app.sessions.DispatchLambda case 7 make it; the
 * served library runs its own, so this is its shape only.
 */
public final class Function0Holder implements kotlin.jvm.functions.Function0<Object> {
    public Function0Holder(int kind, Object value) {
        throw cfnd.Internal.unreached("text context menu label");
    }

    @Override
    public Object invoke() {
        throw cfnd.Internal.unreached("text context menu label");
    }
}
