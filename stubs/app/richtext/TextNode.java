package app.richtext;

/**
 * Stands for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (internal).
 * Compile-only shape: library-internal code with no public counterpart, which the app never
 * reaches (only app.dispatch.TaskRunner kind 23 reads it, and the app builds no TaskRunner of
 * that kind); every member throws UnsupportedOperationException.
 */
public final class TextNode {
    public Object substitution;

    private TextNode() {
        throw new UnsupportedOperationException();
    }
}
