package t0;

/**
 * Stands for an R8-merged material3 lambda (ctor(sheetState, onDismiss, kind)): the completion
 * handler that hides the sheet after a drag settles. Only material3 internals that R8 copied into
 * app.sessions.DispatchLambda case 15 make it; the served library runs its own, so this is its
 * shape only.
 */
public final class p2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public p2_2(h5_2 sheetState, Object onDismiss, int kind) {
        throw cfnd.Internal.unreached("ModalBottomSheet completion handler");
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw cfnd.Internal.unreached("ModalBottomSheet completion handler");
    }
}
