package app.ui;

/**
 * Stands for foundation's internal TextFieldScrollerPosition (the scroll state of a single-line or
 * multi-line text field): offset = the scroll offset state (g() its value), update(orientation,
 * cursor rect, container size, text size) = keep the cursor visible. Only the text-field internals
 * copied into the project's lambdas (VerticalScrollModifier, MeasureAction) name it; with the real
 * library those never run.
 */
public final class ScrollerPosition {
    public final Offset offset = null;

    private ScrollerPosition() {
        throw cfnd.Internal.unreached("TextFieldScrollerPosition");
    }

    public void update(app.task2.i2_2 orientation, r1.c_2 cursorRect, int containerSize, int textFieldSize) {
        throw cfnd.Internal.unreached("TextFieldScrollerPosition.update");
    }

    /** The scroll offset state; g() = its value. */
    public static final class Offset {
        private Offset() {
        }

        public float g() {
            throw cfnd.Internal.unreached("TextFieldScrollerPosition.offset");
        }
    }
}
