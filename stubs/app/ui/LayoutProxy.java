package app.ui;

/**
 * Stands for androidx.compose.foundation.text.TextLayoutResultProxy (layout = value, toLocal =
 * translateDecorationToInnerCoordinates). Shape only: only the text field magnifier code that R8
 * copied into app.sessions.DispatchAction (kind 20) reads it; the real library runs its own.
 */
public final class LayoutProxy {
    public final text.LineLayout layout;

    private LayoutProxy() {
        throw cfnd.Internal.unreached("TextLayoutResultProxy");
    }

    public long toLocal(long offset) {
        throw cfnd.Internal.unreached("TextLayoutResultProxy.translateDecorationToInnerCoordinates");
    }
}
