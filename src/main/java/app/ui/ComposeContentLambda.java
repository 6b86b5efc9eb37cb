/*
 * Holds every argument of one text call so that call can be run again: invoke takes the composer
 * from its first argument and checks that the second is an Integer. It then calls s0_2.a with the
 * stored fields, the composer and the adjusted flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.r_2;

import w2.m0_2;

public final class ComposeContentLambda implements Function2 {
    public final String text;
    public final r_2 modifier;
    public final m0_2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int flags;
    public final int changed;

    public ComposeContentLambda(final String text, final r_2 modifier, final m0_2 style, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final int flags, final int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final x0.p_2 composer = (x0.p_2)o;
        ((Integer)o2).getClass();
        // The lowest bit is forced on before x0.q_2.H transforms the stored flags, while changed
        // is passed on exactly as stored.
        final int updatedFlags = x0.q_2.H(this.flags | 0x1);
        s0_2.a(this.text, this.modifier, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
