/*
 * Replays a WidgetsKt.ActionButton call with the captured message, i7.a_2 action, modifier and two
 * booleans, using the composer from the first argument.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.r_2;

import x0.p_2;
import x0.q_2;

public final class MessageContentLambda implements Function2 {
    public final String message;
    public final i7.a_2 action;
    public final r_2 modifier;
    public final boolean isVisible;
    public final boolean isEnabled;

    @Override public final Object invoke(Object p1, Object p2) {
        // Flags are always q_2.H(385); the int given to the constructor is never stored, so it has
        // no effect here.
        app.ui.common.WidgetsKt.ActionButton(message, action, modifier, isVisible, isEnabled, (p_2)p1, q_2.H(385));

        return Unit.INSTANCE;
    }
    public MessageContentLambda(String message, i7.a_2 action, r_2 modifier, boolean isVisible, boolean isEnabled, int $changed) {
        this.message = message;
        this.action = action;
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
    }
}
