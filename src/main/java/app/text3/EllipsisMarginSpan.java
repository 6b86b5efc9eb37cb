/*
 * A leading-margin span that reserves no margin. While drawing the last line of a layout, and only
 * if that line is ellipsized, it translates the canvas horizontally by the sum of two l0_2 values
 * for that line. Every other line is drawn without change.
 */
package app.text3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import j7.Intrinsics;

import y0.l0_2;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint there is nothing to measure, so nothing is drawn
        // differently.
        if (layout == null || p == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the line holding start matters, and it must be the final line of the layout.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = x2.k_2.a;
        // Only an ellipsized last line is shifted.
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        float part = l0_2.a(layout, lineForOffset, p);
        float translation = l0_2.b(layout, lineForOffset, p) + part;
        // A zero shift skips the translate.
        if (translation == 0.0f) {
            return;
        }
        Intrinsics.b(c);
        // The translation is applied to the caller's canvas, and this method does not undo it.
        c.translate(translation, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // No margin is reserved, so the span changes only where the last line is drawn.
        return 0;
    }
}
