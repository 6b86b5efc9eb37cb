package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.p_2;
import x0.q_2;

/**
 * The compact tile body. Kinds 0 and 1 are the content of the clickable and the plain surface in
 * MetricTilesKt.metricTile: they draw metricTileCompact with the tile's flag as active. The
 * six-argument form is metricTileCompact's restart lambda: it draws it again with the caller's
 * flags plus the force bit.
 */
public final class MetricTileContent implements Function2 {
    public final int kind;
    public final String title;
    public final String value;
    public final y1.f_2 icon;
    public final s1.r_2 tintColor;
    public final boolean active;
    public final int changed;

    public MetricTileContent(String title, String value, y1.f_2 icon, s1.r_2 tintColor, boolean active, int kind, byte unused) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.tintColor = tintColor;
        this.active = active;
        this.changed = 0;
    }

    public MetricTileContent(String title, String value, y1.f_2 icon, s1.r_2 tintColor, boolean active, int changed) {
        this.kind = 2;
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.tintColor = tintColor;
        this.active = active;
        this.changed = changed;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        int $changed = (Integer) p2;
        switch (kind) {
            case 0:
            case 1: {
                // The body is skipped only when bit 1 is set and bit 0 is clear.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    MetricTilesKt.metricTileCompact(title, value, icon, tintColor, active, $composer, 0);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                MetricTilesKt.metricTileCompact(title, value, icon, tintColor, active, $composer, q_2.H(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
