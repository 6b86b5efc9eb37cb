/*
 * Draws an outlined button's content, the app's icon-and-label row built from the captured icon
 * and label, or skips it when the composer reports nothing to redraw.
 */
package app.lambdas;

import app.ui.util.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.t1_2;

import x0.p_2;

/**
 * The content of an outlined button: the app's icon-and-label row (UiUtils.IconLabel). Kind 8
 * (the order detail's quick buttons) is the only kind.
 */
public final class IconLabelLambda implements Function3 {
    /**
     * invoke never reads kind, so every instance draws the same content.
     */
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
        // For example, changed 16 (bit 4 set, bit 0 clear) passes false as the second argument,
        // while 0 or 17 passes true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            UiUtils.IconLabel(this.icon, this.label, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
