package app.ui;

/**
 * Stands for foundation's internal text-field scroll helper (TextFieldScrollKt.getCursorRectInScroller):
 * cursorRect(density, offset, transformed text, layout result, rtl, text field width).
 * Only the text-field internals copied into the project's lambdas (MeasureAction kind 0) name it;
 * with the real library those never run, so this is its shape only.
 */
public final class TextFieldGeometry {
    private TextFieldGeometry() {
    }

    public static r1.c_2 cursorRect(Object density, int cursorOffset, b3.h0_2 transformedText, w2.j0_2 layoutResult, boolean rtl, int textFieldWidth) {
        throw cfnd.Internal.unreached("getCursorRectInScroller");
    }
}
