/*
 * Holds one function and a kind, and runs one of three bodies when invoked with three arguments.
 * Kind 0 and any kind above 1 are layout bodies, and kind 1 builds a clickable modifier.
 */
package app.ui.common;

import app.ui.v1_2;

import j2.f1_2;
import j2.p0;
import j2.s0_2;

import p.m0_2;

public final class SwipeLayoutFn implements i7.f_2 {
    public final int kind;
    /**
     * Used as an offset in kind 0, as the click action in kind 1 and as a dimension in the default
     * case.
     */
    public final i7.a_2 offsetSource;

    public SwipeLayoutFn(i7.a_2 function0, int i) {
        this.kind = i;
        this.offsetSource = function0;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s0_2 layout = (s0_2) obj;
                p0 measurable = (p0) obj2;
                i3.a_2 constraints = (i3.a_2) obj3;
                j7.j_2.e(layout, "$this$layout");
                j7.j_2.e(measurable, "measurable");
                f1_2 placeable = measurable.e(i3.a_2.a(constraints.a, 0, Integer.MAX_VALUE, 0, 0, 12));
                // The visible width follows the negated offset, clamped to the measured width.
                int width = r8.d_2.b0(l7.a_2.C(-((Number) this.offsetSource.a()).floatValue()), 0, placeable.d);
                // Traced: an offset of -50 with a measured width of 176 gives width 50, an offset
                // of 30 gives 0, and -300 gives 176. The height stays the child's own.
                return layout.H(width, placeable.e, v6.u_2.d, new j1.r_2(placeable, width));
            case 1:
                l1.r_2 $this$composed = (l1.r_2) obj;
                x0.p_2 $composer = (x0.p_2) obj2;
                ((Integer) obj3).intValue();
                $composer.X(-756081143);
                p.p0 context = (p.p0) $composer.j(m0_2.a);
                t.j_2 indication = null;
                // When m0_2.a gives no value, a t.j_2 is created once and passed on. Both branches
                // open and close a group, so the group shape never varies.
                if (context != null) {
                    $composer.X(-1604682242);
                    $composer.p(false);
                } else {
                    $composer.X(-1604549624);
                    Object cached = $composer.L();
                    if (cached == x0.l_2.a) {
                        cached = new t.j_2();
                        $composer.h0(cached);
                    }
                    indication = (t.j_2) cached;
                    $composer.p(false);
                }
                l1.r_2 clickableModifier = p.m_2.g(l1.o_2.a, indication, context, true, null, null, this.offsetSource);
                $composer.p(false);
                return clickableModifier;
            default:
                s0_2 layout2 = (s0_2) obj;
                p0 measurable2 = (p0) obj2;
                i3.a_2 constraints2 = (i3.a_2) obj3;
                float f = ((i3.f_2) this.offsetSource.a()).d;
                long j = constraints2.a;
                int minHeight = i3.b_2.f(!i3.f_2.b(f, Float.NaN) ? layout2.I(f) : 0, j);
                f1_2 placeable2 = measurable2.e(i3.a_2.a(constraints2.a, 0, 0, minHeight, 0, 11));
                return layout2.H(placeable2.d, placeable2.e, v6.u_2.d, new v1_2(placeable2, 3));
        }
    }
}
