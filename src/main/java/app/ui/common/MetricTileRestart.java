package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.p_2;
import x0.q_2;

/** The restart lambda of MetricTilesKt.metricTile: the same arguments, the caller's flags plus the force bit. */
public final class MetricTileRestart implements Function2 {
    public final String title;
    public final String value;
    public final y1.f_2 icon;
    public final boolean active;
    public final boolean clickable;
    public final i7.a_2 onClick;
    public final l1.r_2 modifier;
    public final int changed;

    public MetricTileRestart(String title, String value, y1.f_2 icon, boolean active, boolean clickable, i7.a_2 onClick, l1.r_2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.active = active;
        this.clickable = clickable;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        MetricTilesKt.metricTile(title, value, icon, active, clickable, onClick, modifier, (p_2) p1, q_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
