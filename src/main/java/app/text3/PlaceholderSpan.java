/*
 * A replacement span that draws nothing and reports its size during text measurement. getSize
 * saves the paint's font metrics, sets width and height, and adjusts the passed font metrics so
 * the line rises at least height above the baseline. isLaidOut becomes true in getSize, and
 * getHeight checks it. getFontMetrics throws if read before getSize has stored the metrics.
 */
package app.text3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import c3.a_2;

import j7.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {

    /**
     * false until getSize first runs.
     */
    public boolean isLaidOut;
    public int width;
    public int height;
    /**
     * Set in getSize; read through getFontMetrics, which throws while it is null.
     */
    public Paint.FontMetricsInt fontMetrics;

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Intrinsics.j("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!this.isLaidOut) {
            // Reading the height before getSize has run reaches a_2.b with this message.
            a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.isLaidOut = true;
        // The returned text size is discarded.
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // descent must be greater than ascent, which is normally negative; otherwise a_2.a is
        // called.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        // Math.ceil(0.0f) is 0, so width and height are both 0 here.
        this.width = (int) (float) Math.ceil(0.0f);
        this.height = (int) (float) Math.ceil(0.0f);
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // For example, with height 20 and ascent -10, -10 > -20, so ascent becomes -20. With
            // height 0 the ascent of -10 stays unchanged.
            if (fontMetricsInt.ascent > (-getHeight())) {
                fontMetricsInt.ascent = -getHeight();
            }
            // top and bottom are widened to cover the adjusted ascent and the descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!this.isLaidOut) {
            a_2.b("PlaceholderSpan is not laid out yet.");
        }
        // The width returned here is the horizontal advance the span takes in the text.
        return this.width;
    }
}
