package app.focus;

/**
 * Stands for androidx.compose.ui.focus.FocusTargetNode (internal members).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 17 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class FocusNode {
    public final boolean attached;

    private FocusNode() {
        throw new UnsupportedOperationException();
    }
}
