package app.ui;

/**
 * Stands for foundation's internal LegacyTextFieldState as the copied cursor code reads it:
 * hasFocus() and getLayoutResult() (the TextLayoutResultProxy, app.ui.Paragraph, or null).
 * Only the text-field internals copied into the project's lambdas (ComposeBlockLambda kind 0,
 * MultiActionFunction kind 0) name it; with the real library those never run, so this is its
 * shape only. (Not app.sessions.ScreenContentRenderer, which is the project's composable group.)
 */
public final class ScreenContentRenderer {
    private ScreenContentRenderer() {
        throw cfnd.Internal.unreached("LegacyTextFieldState");
    }

    public boolean hasFocus() {
        throw cfnd.Internal.unreached("LegacyTextFieldState.hasFocus");
    }

    public Paragraph getLayoutResult() {
        throw cfnd.Internal.unreached("LegacyTextFieldState.layoutResult");
    }
}
