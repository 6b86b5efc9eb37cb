package app.ui;

/**
 * Stands for foundation's internal TextLayoutResultProxy as the copied text-field code reads it:
 * result and layoutResult are the TextLayoutResult it wraps (w2.j0_2; result.c(offset) = the
 * cursor rect). Only the text-field internals copied into the project's lambdas
 * (MultiActionFunction kind 0, MeasureAction kind 0) name it; with the real library those never
 * run, so this is its shape only.
 */
public final class Paragraph {
    public final Layout result = null;
    public final w2.j0_2 layoutResult = null;

    private Paragraph() {
        throw cfnd.Internal.unreached("TextLayoutResultProxy");
    }

    /** The wrapped layout as the caret drawing reads it; c(offset) = getCursorRect(offset). */
    public static final class Layout {
        private Layout() {
        }

        public r1.c_2 c(int offset) {
            throw cfnd.Internal.unreached("TextLayoutResult.getCursorRect");
        }
    }
}
