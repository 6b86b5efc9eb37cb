/*
 * Turns minLines and maxLines into a height range for text in the given style. It resolves the
 * style against the layout direction, resolves its font, measures a sample at one and two lines,
 * and takes the difference as the line height. Each of those four values is read with composer.L,
 * and it is recomputed and stored with composer.h0 only when the composer.f or composer.d checks
 * on its inputs report a change or the slot holds x0.l_2.a. The default pair of 1 and
 * Integer.MAX_VALUE returns l1.o_2.a without measuring.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import x0.p2_2;

public final class LineOffsetModifier implements Function3 {
    public final int minLines;
    public final int maxLines;
    public final w2.m0_2 style;

    public LineOffsetModifier(final int minLines, final int maxLines, final w2.m0_2 style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3) {
        final l1.r_2 modifier = (l1.r_2)o1;
        final x0.p_2 composer = (x0.p_2)o2;
        ((Integer)o3).getClass();
        // Every return is preceded by composer.p(false) to match this X call, the early return
        // included.
        composer.X(408240218);
        final int minLines = this.minLines;
        final int maxLines = this.maxLines;
        s0_2.t(minLines, maxLines);
        final l1.o_2 empty = l1.o_2.a;
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.p(false);
            return empty;
        }
        final i3.c_2 density = (i3.c_2)composer.j(m2.k1_2.h);
        final a3.e_2 resolver = (a3.e_2)composer.j(m2.k1_2.k);
        final i3.m_2 layoutDirection = (i3.m_2)composer.j(m2.k1_2.n);
        final w2.m0_2 style = this.style;
        final boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
        Object o = composer.L();
        final x0.e_2 unset = x0.l_2.a;
        if (styleChanged || o == unset) {
            o = w2.d0_2.h(style, layoutDirection);
            composer.h0(o);
        }
        final w2.m0_2 resolvedStyle = (w2.m0_2)o;
        final boolean resolverChanged = composer.f(resolver) | composer.f(resolvedStyle);
        Object resolved = composer.L();
        if (resolverChanged || resolved == unset) {
            final w2.e0_2 spanStyle = resolvedStyle.a;
            final a3.t_2 family = spanStyle.f;
            final a3.m_2 weight = spanStyle.c;
            // Missing font attributes are filled in before resolving: a null weight becomes
            // a3.m_2.f, a null style becomes 0 and a null synthesis becomes 65535.
            final a3.m_2 normal = weight == null ? a3.m_2.f : weight;
            final a3.k_2 fontStyle = spanStyle.d;
            final int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            final a3.l_2 synthesis = spanStyle.e;
            final int synthesisValue = synthesis != null ? synthesis.a : 65535;
            resolved = ((a3.g_2)resolver).b(family, normal, fontStyleValue, synthesisValue);
            composer.h0(resolved);
        }
        final p2_2 result = (p2_2)resolved;
        final Object value = result.getValue();
        final boolean inputsChanged = composer.f(density) | composer.f(resolver) | composer.f(style) | composer.d(layoutDirection.ordinal());
        final boolean firstChanged = composer.f(value) | inputsChanged;
        Object firstHeight = composer.L();
        if (firstChanged || firstHeight == unset) {
            // Only the low 32 bits of the long returned by h1_2.a are kept as the height.
            firstHeight = (int)(h1_2.a(resolvedStyle, density, resolver, h1_2.a, 1) & 0xffffffffL);
            composer.h0(firstHeight);
        }
        final int intValue = ((Number)firstHeight).intValue();
        final Object value1 = result.getValue();
        final boolean inputsChanged2 = composer.f(density) | composer.f(resolver) | composer.f(style) | composer.d(layoutDirection.ordinal());
        final boolean twoLinesChanged = composer.f(value1) | inputsChanged2;
        Object twoLinesHeight = composer.L();
        if (twoLinesChanged || twoLinesHeight == unset) {
            final String sample = h1_2.a;
            // The two-line sample repeats h1_2.a with a newline in between, so subtracting the
            // one-line height leaves the height one extra line adds.
            twoLinesHeight = (int)(h1_2.a(resolvedStyle, density, resolver, sample + "\n" + sample, 2) & 0xffffffffL);
            composer.h0(twoLinesHeight);
        }
        final int lineHeight = ((Number)twoLinesHeight).intValue() - intValue;
        Integer minHeight;
        if (minLines == 1) {
            minHeight = null;
        }
        else {
            // For example, one line at 20 and two lines at 46 give a line height of 26, so
            // minLines 3 yields 2 * 26 + 20 = 72 and maxLines 5 yields 4 * 26 + 20 = 124.
            minHeight = (minLines - 1) * lineHeight + intValue;
        }
        Integer maxHeight;
        if (maxLines == Integer.MAX_VALUE) {
            maxHeight = null;
        }
        else {
            maxHeight = (maxLines - 1) * lineHeight + intValue;
        }
        // An unset bound becomes Float.NaN, while set bounds pass through density.p0 before
        // v.w1_2.d applies them to l1.o_2.a.
        final l1.r_2 sized = v.w1_2.d(empty, (minHeight != null) ? density.p0(minHeight.intValue()) : Float.NaN, (maxHeight != null) ? density.p0(maxHeight.intValue()) : Float.NaN);
        composer.p(false);
        return sized;
    }
}
