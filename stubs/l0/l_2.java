package l0;

/**
 * Stands for ComposeInputMethodManager (a() = the InputMethodManager, b = the view).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class l_2 {
    public final android.view.View b;

    public l_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.b = view;
    }

    public l_2(android.view.View view) {
        this.b = view;
    }

    public android.view.inputmethod.InputMethodManager a() {
        return (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
