/*
 * Supplies the label slot of a button. When showIcon is set it draws a LoadingIndicator tinted
 * with the content color of the ThemeColors read from ChipDefaults.LOCAL_CONTENT_PROVIDER,
 * otherwise it draws the label text with t0.m6_2.b. The two variants run the same logic and differ
 * only in the integer keys passed to X. Before drawing, the composer's O call decides from the
 * dirty bits whether to draw at all or to call R instead.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.t1_2;

import x0.p_2;

public final class ButtonLabelContent implements Function3 {
    public final int variant;
    public final boolean showIcon;
    public final String label;

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                t1_2 $this$Button = (t1_2) p1;
                boolean showIcon = this.showIcon;
                final String label = this.label;
                p_2 $composer = (p_2) p2;
                int $dirty = (int) p3;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // O gets bit 1 of dirty and a flag that is false only when bits 1 and 16 together
                // equal 16: dirty 16 gives false, while 17 or 0 give true.
                if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    if (showIcon) {
                        // Each branch pairs its X call with p(false), so both paths make the same
                        // calls in the same order.
                        $composer.X(-215095853);
                        // The ThemeColors instance is fetched from the composer with j, and only
                        // its contentColor() reaches the indicator.
                        app.ui.common.WidgetsKt.LoadingIndicator(((app.theme.ThemeColors) $composer.j(app.theme.ChipDefaults.LOCAL_CONTENT_PROVIDER)).contentColor(), $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.X(-215094225);
                        // Only the label text is supplied; the other arguments are left as zero,
                        // null or false.
                        t0.m6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 apart from the keys passed to X; any variant other than 0 lands here.
            default: {
                t1_2 $this$Button = (t1_2) p1;
                boolean showIcon = this.showIcon;
                final String label = this.label;
                p_2 $composer = (p_2) p2;
                int $dirty = (int) p3;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.O($dirty & 1, ($dirty & 17) != 16)) {
                    if (showIcon) {
                        $composer.X(-1664712816);
                        app.ui.common.WidgetsKt.LoadingIndicator(((app.theme.ThemeColors) $composer.j(app.theme.ChipDefaults.LOCAL_CONTENT_PROVIDER)).contentColor(), $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.X(-1664711188);
                        t0.m6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.p(false);
                    }
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
    public ButtonLabelContent(int variant, String label, boolean showIcon) {
        this.variant = variant;
        this.showIcon = showIcon;
        this.label = label;
    }
}
