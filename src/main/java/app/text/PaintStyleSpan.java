/*
 * Applies a stroke or fill style to text paint: g_2.a selects FILL, an h_2 selects STROKE with its
 * width, miter, join and cap, and any other style throws r2.e_2; a null paint is left alone.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import j7.j_2;

import u1.e_2;
import u1.g_2;
import u1.h_2;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public PaintStyleSpan(e_2 style) {
        this.style = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        if (j_2.a(this.style, g_2.a)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (this.style instanceof h_2) {
            textPaint.setStyle(Paint.Style.STROKE);
            h_2 stroke = (h_2) this.style;
            textPaint.setStrokeWidth(stroke.a);
            textPaint.setStrokeMiter(stroke.b);
            int join = stroke.d;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code, e.g. 5, falls
            // back to MITER.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.c;
            // Cap codes map the same way: 0 to BUTT, 1 to ROUND, 2 to SQUARE, anything else to
            // BUTT.
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            textPaint.setPathEffect(null);
            return;
        }
        throw new r2.e_2();
    }
}
