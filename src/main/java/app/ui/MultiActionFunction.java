/*
 * Five callbacks share this class, selected by kind. Kind 0 draws a cursor line at the caret's x
 * position from the renderer's layout. Kind 1 fills a request object with the text value, options,
 * controller, callback and node data. Kind 2 takes the next item from scrollScope, merges it into
 * latest and sets finished from the converted value and target. Kind 3 passes a slice of a list,
 * ending at the given entry, to navigator.a. The last kind launches a CoroutineLambda and then
 * calls a callback.
 */
package app.ui;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import m2.r2_2;

import app.task2.c2_2;
import app.task2.g3_2;
import app.task2.h2;

import app.sessions.CoroutineLambda;
import app.sessions.TextFieldController;

public final class MultiActionFunction implements i7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Argument order here matches fields first to fifth, unlike the general constructor.
     */
    public MultiActionFunction(b3.a0_2 a, l0.b_2 request, b3.k_2 options, TextFieldController controller, i7.c_2 callback) {
        this.kind = 1;
        this.first = a;
        this.second = request;
        this.third = options;
        this.fourth = controller;
        this.fifth = callback;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                l0.h_2 selection = (l0.h_2) this.second;
                b3.s_2 layout = (b3.s_2) this.third;
                b3.a0_2 textValue = (b3.a0_2) this.first;
                ScreenContentRenderer renderer = (ScreenContentRenderer) this.fourth;
                s1.k0_2 spec = (s1.k0_2) this.fifth;
                l2.i0_2 drawWithContent = (l2.i0_2) obj;
                drawWithContent.a();
                u1.b_2 bVar = drawWithContent.d;
                // A zero from selection.c skips all drawing; otherwise the same value is passed to
                // spec.a below.
                float g = selection.c.g();
                if (g != 0.0F) {
                    long selection2 = textValue.b;
                    int rangeMarker = w2.l0_2.c;
                    // The upper 32 bits of the packed selection are its start index, which
                    // layout.r converts before the caret lookup.
                    int valueOf = layout.r((int) (selection2 >> 32));
                    Paragraph layoutResult = renderer.getLayoutResult();
                    r1.c_2 caretRect;
                    if (layoutResult != null) {
                        caretRect = layoutResult.result.c(valueOf);
                    } else {
                        // Without a layout result the caret rect is all zeros, so the line is
                        // drawn from top 0 to bottom 0.
                        caretRect = new r1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Stroke width is Dimens.SPACING converted by x and floored, with a minimum of
                    // 1.
                    float f = (float) Math.floor(drawWithContent.x(Dimens.SPACING));
                    if (f < 1.0F) {
                        f = 1.0F;
                    }
                    float caretLeft = caretRect.a;
                    float minX = f / 2;
                    long size = bVar.c();
                    // The x position is clamped to [f/2, width - f/2] so the whole stroke stays
                    // inside. For width 100 and f 4: a caret at 99 gives 101, which is capped to
                    // 98; a caret at -5 gives -3, which is raised to 2.
                    float left = caretLeft + minX;
                    float right = Float.intBitsToFloat((int) (size >> 32)) - minX;
                    if (!(left > right)) {
                        right = left;
                    }
                    if (!(right < minX)) {
                        minX = right;
                    }
                    // odd line widths sit on the pixel centre, even ones on the pixel edge
                    float c;
                    // For example, x 10.7 gives 10.5 when the width is 3 and 11 when the width is
                    // 2.
                    if ((int) f % 2 == 1) {
                        c = (float) Math.floor(minX) + 0.5F;
                    } else {
                        c = (float) Math.rint(minX);
                    }
                    float top = caretRect.b;
                    // x goes into the upper 32 bits and y into the lower; the mask stops the sign
                    // bits of y from spreading into x.
                    long offset = (long) Float.floatToRawIntBits(c) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = caretRect.d;
                    long offset2 = (long) Float.floatToRawIntBits(c) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    s1.p_2 canvas = bVar.d.c;
                    r4.d_2 paint = bVar.g;
                    // The paint is created once and cached in bVar.g. Each property below is reset
                    // only when it differs, because the cached paint may keep settings from
                    // earlier draws.
                    if (paint == null) {
                        paint = s1.x_2.g();
                        paint.l(1);
                        bVar.g = paint;
                    }
                    Paint androidPaint = (Paint) paint.b;
                    spec.a(g, bVar.c(), paint);
                    if (!j7.j_2.a((s1.k_2) paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.a != 3) {
                        paint.d(3);
                    }
                    if (androidPaint.getStrokeWidth() != f) {
                        paint.k(f);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0F) {
                        androidPaint.setStrokeMiter(4.0F);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    // Both points share x = c, so the line runs straight from the caret's top to
                    // its bottom.
                    canvas.t(offset, offset2, paint);
                }
                return u6.z_2.a;
            }
            case 1: {
                b3.a0_2 a = (b3.a0_2) this.first;
                l0.b_2 value = (l0.b_2) this.second;
                b3.k_2 box = (b3.k_2) this.third;
                TextFieldController widget = (TextFieldController) this.fourth;
                i7.c_2 logRequests = (i7.c_2) this.fifth;
                l0.s_2 result = (l0.s_2) obj;
                l0.n_2 node = value.a;
                result.h = a;
                result.i = box;
                result.c = widget;
                result.d = logRequests;
                // With no node, e, f and g are all set to null.
                result.e = node != null ? node.s : null;
                result.f = node != null ? node.t : null;
                result.g = node != null ? (r2_2) l2.k_2.h(node, m2.k1_2.s) : null;
                return u6.z_2.a;
            }
            case 2: {
                h2 scrollScope = (h2) this.second;
                j7.u_2 latest = (j7.u_2) this.third;
                j7.r_2 lastValue = (j7.r_2) this.first;
                g3_2 converter = (g3_2) this.fourth;
                j7.q_2 finished = (j7.q_2) this.fifth;
                float target = (Float) obj;
                c2_2 next = h2.g((u7.c_2) scrollScope.f);
                if (next != null) {
                    scrollScope.h(next);
                    c2_2 merged = ((c2_2) latest.d).a(next);
                    latest.d = merged;
                    finished.d = !r.b2_2.a((lastValue.d = converter.i(converter.e(merged.a))) - target);
                }
                // Returns whether an item was taken; when none is pending, no state changes.
                return next != null;
            }
            case 3: {
                j7.q_2 popped = (j7.q_2) this.second;
                ArrayList all = (ArrayList) this.third;
                j7.s_2 lastIndex = (j7.s_2) this.first;
                r4.f_2 navigator = (r4.f_2) this.fourth;
                Bundle bundle = (Bundle) this.fifth;
                o4.j_2 backStackEntry = (o4.j_2) obj;
                // popped is set before the lookup, so it is true even when the entry is not in the
                // list.
                popped.d = true;
                // The slice runs from the previous end up to and including this entry, and
                // lastIndex moves past it. For example, starting at 0, an entry at index 2 passes
                // items 0 to 2 and the next call starts at 3. An entry not in the list passes
                // v6.t_2.d and leaves lastIndex unchanged.
                int indexOf = all.indexOf(backStackEntry);
                List subList;
                if (indexOf != -1) {
                    int from = lastIndex.d;
                    int to = indexOf + 1;
                    subList = all.subList(from, to);
                    lastIndex.d = to;
                } else {
                    subList = v6.t_2.d;
                }
                navigator.a(backStackEntry.e, bundle, backStackEntry, subList);
                return u6.z_2.a;
            }
            default: {
                s7.t_2 coroutineScope = (s7.t_2) this.second;
                i7.c_2 callback = (i7.c_2) this.third;
                String str = (String) this.first;
                m2.f1_2 handler = (m2.f1_2) this.fourth;
                String str2 = (String) this.fifth;
                String phone = (String) obj;
                // The launched block gets handler, str2 and the incoming phone string; the
                // callback receives str afterwards.
                s7.v_2.t(coroutineScope, null, new CoroutineLambda(handler, str2, phone), 3);
                callback.g(str);
                return u6.z_2.a;
            }
        }
    }

    /**
     * Parameters arrive as second, third, first, fourth, fifth, so callers must follow this
     * shifted order.
     */
    public MultiActionFunction(Object second, Object third, Object first, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
