package app.sessions;

import app.theme.Tone;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.t1_2;

import x0.p_2;

/**
 * A text button's label drawn in a surface's content colour. kind 4 is the one the code builds
 * (the action of UiMessageLambda's message bar): the label in the tone's content colour.
 */
public final class UiContentFunction implements Function3 {
    public final int kind;
    public final Object tone;
    public final String label;

    public UiContentFunction(int kind, Object tone, String label) {
        this.kind = kind;
        this.tone = tone;
        this.label = label;
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        t1_2 $this$TextButton = (t1_2) p1;
        p_2 $composer = (p_2) p2;
        int $dirty = (int) p3;
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The label is drawn only when O accepts: ($dirty & 17) != 16 is false only when bit 4 is
        // set and bit 0 is clear.
        if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
            t0.m6_2.b(label, null, ((Tone) tone).contentColor(), 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
