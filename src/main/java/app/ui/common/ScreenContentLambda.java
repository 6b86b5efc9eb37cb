/*
 * Replays a MetricTilesKt.metricTile call with seven captured values, taking the composer from the
 * first argument and passing flags with its lowest bit set through q_2.H.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l1.r_2;

import x0.p_2;
import x0.q_2;

import y1.f_2;

public final class ScreenContentLambda implements Function2 {
    public final String title;
    public final String message;
    public final f_2 modifier;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final Function0 action;
    public final r_2 shape;

    public final int flags;

    @Override public final Object invoke(Object p1, Object p2) {
        app.ui.common.MetricTilesKt.metricTile(title, message, modifier, isVisible, isEnabled, action, shape, (p_2) p1, q_2.H(flags | 1));

        return Unit.INSTANCE;
    }
    /**
     * Parameter names do not match the fields they fill; assignment is by position, e.g. height
     * becomes title and isEnabled becomes isVisible, following metricTile's argument order.
     */
    public ScreenContentLambda(String height, String modifier, f_2 isVisible, boolean isEnabled, boolean enabled, Function0 icon, r_2 displayValue, int changed) {
        this.title = height;
        this.message = modifier;
        this.modifier = isVisible;
        this.isVisible = isEnabled;
        this.isEnabled = enabled;
        this.action = icon;
        this.shape = displayValue;
        this.flags = changed;
    }
}
