package text;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString as the text field magnifier code sees it
 * (text). Shape only: only that library-internal code, copied by R8 into
 * app.sessions.DispatchAction (kind 20), reads it; the real library runs its own.
 */
public final class Text {
    public final String text;

    private Text() {
        throw cfnd.Internal.unreached("AnnotatedString");
    }
}
