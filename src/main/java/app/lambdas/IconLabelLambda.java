package app.lambdas;

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.t1_2;
import v.w1_2;

import x0.p_2;

/**
 * The content of an outlined button: the icon, 18 dp in the button's content colour, a small gap
 * and the label. Kind 8 (the order detail's quick buttons) is the only kind.
 */
public final class IconLabelLambda implements Function3 {
    public final int kind;
    public final y1.f_2 icon;
    public final String label;

    public IconLabelLambda(int kind, y1.f_2 icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        t1_2 $this$OutlinedButton = (t1_2) scope;
        p_2 composer = (p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            l1.o_2 companion = l1.o_2.a;
            // Defaults bit 8 leaves the tint to the button's content colour.
            t0.s1_2.b(this.icon, null, w1_2.g(companion, 18), 0L, composer, 432, 8);
            v.c_2.f(w1_2.h(companion, Dimens.spacingSmall, 0.0F), composer);
            t0.m6_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
