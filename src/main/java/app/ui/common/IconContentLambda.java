/*
 * Replays a WidgetsKt.SecondaryButton call with the captured title, action, modifier and
 * visibility flag, taking the composer from the first argument.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.r_2;

import x0.p_2;
import x0.q_2;

public final class IconContentLambda implements Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 action;
    public final r_2 modifier;
    public final boolean isVisible;
    public final int iconRes;

    public final int tintFlags;

    @Override public final Object invoke(Object p1, Object p2) {
        // iconRes serves as the flags value here: its lowest bit is set and passed through q_2.H,
        // while tintFlags goes in unchanged.
        app.ui.common.WidgetsKt.SecondaryButton(title, action, modifier, isVisible,(p_2)p1, q_2.H(iconRes | 1),tintFlags);

        return Unit.INSTANCE;
    }
    public IconContentLambda(String title, kotlin.jvm.functions.Function0 action, r_2 modifier, boolean isVisible, int $tintRes, int $changed) {
        this.title = title;
        this.action = action;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.iconRes = $tintRes;
        this.tintFlags = $changed;
    }
}
