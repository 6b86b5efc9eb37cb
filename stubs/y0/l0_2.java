package y0;

import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

/** Stands for androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt. */
public final class l0_2 {
    private l0_2() {}

    /** getEllipsizedLeftPadding(layout, line, paint). */
    public static float a(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    /** getEllipsizedRightPadding(layout, line, paint). */
    public static float b(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }
}
