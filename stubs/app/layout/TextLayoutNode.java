package app.layout;

/**
 * Stands for an unidentified Compose text layout node.
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 13 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class TextLayoutNode {

    private TextLayoutNode() {
        throw new UnsupportedOperationException();
    }

    public Object computeLayout() {
        throw new UnsupportedOperationException();
    }
}
