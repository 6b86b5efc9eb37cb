package o5;

import m3glue.Glue;

/**
 * The app's composable facade for empty and placeholder screens. d = EmptyState(icon, title,
 * message, modifier, actionLabel, onAction) with the $default mask: bit 3 = modifier, bit 4 =
 * actionLabel, bit 5 = onAction take their default (none).
 */
public final class f_2 {
    private f_2() {}

    public static void d(y1.f_2 icon, String title, String message, Object modifier, Object actionLabel,
            Object onAction, x0.p_2 composer, int changed, int defaults) {
        EmptyStateKt.EmptyState(
                icon.real(),
                title,
                message,
                Glue.modifier((defaults & 8) != 0 ? null : modifier),
                (defaults & 16) != 0 ? null : (String) actionLabel,
                (defaults & 32) != 0 || onAction == null ? null : Glue.action(onAction),
                Glue.composer(composer),
                0);
    }
}
