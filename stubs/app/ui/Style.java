package app.ui;

/**
 * Stands for androidx.compose.foundation.text.LegacyTextFieldState (layoutProxy = layoutResult,
 * delegate = textDelegate). Shape only: only the text field magnifier code that R8 copied into
 * app.sessions.DispatchAction (kind 20) reads it; the real library runs its own.
 */
public final class Style {
    public final Delegate delegate;

    private Style() {
        throw cfnd.Internal.unreached("LegacyTextFieldState");
    }

    public LayoutProxy layoutProxy() {
        throw cfnd.Internal.unreached("LegacyTextFieldState.layoutResult");
    }

    /** Stands for androidx.compose.foundation.text.TextDelegate (text). Shape only. */
    public static final class Delegate {
        public final text.Text text;

        private Delegate() {
            throw cfnd.Internal.unreached("TextDelegate");
        }
    }
}
