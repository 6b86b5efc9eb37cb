package app.ui;

/**
 * Stands for foundation's internal TextFieldScrollerPosition (the scroll state of a single-line or
 * multi-line text field). Only the text-field internals copied into the project's lambdas
 * (VerticalScrollModifier, MeasureAction) name it; with the real library those never run.
 */
public final class ScrollerPosition {
    private ScrollerPosition() {
        throw cfnd.Internal.unreached("TextFieldScrollerPosition");
    }
}
