package f1;

import app.ui.common.WidgetsKt;

import x0.p_2;
import x0.q_2;

/**
 * The restart lambda of WidgetsKt.MessageCard (kind 1, the one the code builds): the same
 * arguments, the caller's changed mask plus the force bit, and its defaults mask as given.
 */
public final class e_2 implements i7.e_2 {
    public final y1.f_2 icon;
    public final String title;
    public final String message;
    public final l1.r_2 modifier;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e_2(y1.f_2 icon, String title, String message, l1.r_2 modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        WidgetsKt.MessageCard(this.icon, this.title, this.message, this.modifier, this.actionLabel, this.onAction, (p_2) obj, q_2.H(this.changed | 1), this.defaults);
        return u6.z_2.a;
    }
}
