package app.sessions;

/**
 * Stands for foundation's text field selection manager, as the copied text-field semantics code
 * (app.ui.MultiActionFunction kind 1) passes it on.
 * Only that copied library code names it; with the real library it never runs, so this is its
 * shape only.
 */
public final class TextFieldController {
    private TextFieldController() {
        throw cfnd.Internal.unreached("app.sessions.TextFieldController");
    }
}
