package o5;

import app.ui.common.WidgetsKt;

/**
 * The app's composable facade for empty and placeholder screens. d = MessageCard(icon, title,
 * message, modifier, actionLabel, onAction) with the $default mask: bit 3 = modifier, bit 4 =
 * actionLabel, bit 5 = onAction take their default (none).
 */
public final class f_2 {
    private f_2() {}

    public static void d(y1.f_2 icon, String title, String message, Object modifier, Object actionLabel,
            Object onAction, x0.p_2 composer, int changed, int defaults) {
        WidgetsKt.MessageCard(icon, title, message, (l1.r_2) modifier, (String) actionLabel,
                (kotlin.jvm.functions.Function0) onAction, composer, changed, defaults);
    }
}
