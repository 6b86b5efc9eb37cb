/*
 * Replays a WidgetsKt.PrimaryButton call with the captured title, action, modifier and two
 * booleans, taking the composer from the first argument.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.r_2;

import x0.p_2;
import x0.q_2;

public final class FormFieldContentLambda implements Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 action;
    public final r_2 modifier;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final int sizeFlags;

    public final int styleFlags;

    @Override public final Object invoke(Object p1, Object p2) {
        // sizeFlags gets its lowest bit set and goes through q_2.H, while styleFlags reaches
        // PrimaryButton unchanged; the second invoke argument is not read.
        app.ui.common.WidgetsKt.PrimaryButton(title, action, modifier, isVisible, isEnabled, (p_2)p1, q_2.H(sizeFlags | 1),styleFlags);

        return Unit.INSTANCE;
    }
    public FormFieldContentLambda(String title, kotlin.jvm.functions.Function0 action, r_2 modifier, boolean isVisible, boolean isEnabled, int $changed, int $changed1) {
        this.title = title;
        this.action = action;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.sizeFlags = $changed;
        this.styleFlags = $changed1;
    }
}
