package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.t1_2;

import x0.p_2;

/**
 * A button's label: the text alone, in the button's content colour. kind 7 is the one the code
 * builds (WidgetsKt.SecondaryButton).
 */
public final class LabelTextLambda implements Function3 {
    public final int kind;
    public final String text;

    public LabelTextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        t1_2 $this$Button = (t1_2) p1;
        p_2 $composer = (p_2) p2;
        int $dirty = (int) p3;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The label is drawn only when O accepts: ($dirty & 17) != 16 is false only when bit 4 is
        // set and bit 0 is clear.
        if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
            t0.m6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
