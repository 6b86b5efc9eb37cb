package app.focus;

/**
 * Stands for androidx.compose.ui.focus.FocusTraversalKt / FocusTargetNode internals.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 17 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class FocusNodes {

    private FocusNodes() {
        throw new UnsupportedOperationException();
    }

    public static Object resolve(FocusNode node) {
        throw new UnsupportedOperationException();
    }
}
