/*
 * Defers a call to MetricTilesKt.metricTileCompact with the title, message, f_2, r_2 and boolean
 * captured at construction. Variants 0 and 1 behave identically: they call O on the composer with
 * bits of the second argument, then either draw the tile with flags 0 or call R. The default
 * variant, used by the six-argument constructor, draws without that check and passes q_2.H(1).
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.r_2;

import x0.p_2;
import x0.q_2;

import y1.f_2;

public final class DialogContentLambda implements Function2 {
    public final int variant;
    public final String title;
    public final String message;
    public final f_2 modifier;
    public final r_2 shape;
    public final boolean isVisible;

    @Override public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // The second argument is an int; O gets its bit 1 and whether its low two bits
                // differ from 2, so p2 = 2 gives false and p2 = 3 gives true.
                if (((p_2) p1).O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    app.ui.common.MetricTilesKt.metricTileCompact(title, message, modifier, shape, isVisible, (p_2) p1, 0);
                } else {
                    ((p_2)p1).R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (((p_2) p1).O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    app.ui.common.MetricTilesKt.metricTileCompact(title, message, modifier, shape, isVisible, (p_2) p1, 0);
                } else {
                    ((p_2)p1).R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reads no bits from the second argument and never calls R, so the tile is drawn
                // every time.
                app.ui.common.MetricTilesKt.metricTileCompact(title, message, modifier, shape, isVisible, (p_2) p1, q_2.H(1));
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Always sets variant to 2, sending invoke to the default branch; the trailing int is not
     * stored.
     */
    public DialogContentLambda(String title, String state, f_2 contentDescription, r_2 shape, boolean enabled, int ignored) {
        this.variant = 2;
        this.title = title;
        this.message = state;
        this.modifier = contentDescription;
        this.shape = shape;
        this.isVisible = enabled;
    }
    /**
     * The trailing byte only tells this overload apart from the other; the int chooses the
     * variant.
     */
    public DialogContentLambda(String title, String message, f_2 displayLabel, r_2 displayValue, boolean $changed1, int variant, byte ignored) {
        this.variant = variant;
        this.title = title;
        this.message = message;
        this.modifier = displayLabel;
        this.shape = displayValue;
        this.isVisible = $changed1;
    }
}
