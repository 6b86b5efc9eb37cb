package t0;

import m3glue.M3;

/** Stands for androidx.compose.material3.MaterialThemeKt. */
public final class w1_2 {
    private w1_2() {}

    /**
     * A composition local of this file, read only by library-internal code that R8 merged into
     * app.navigation.DependencyProvider (kind 23), which the app never builds: shape only.
     */
    public static final x0.q2_2 a = null;

    /** MaterialTheme(colorScheme, shapes, typography, content); a null shapes or typography keeps the current one. */
    public static void b(n0_2 colorScheme, Object shapes, Object typography, Object content, x0.p_2 composer, int changed) {
        M3.materialTheme(colorScheme, shapes, typography, content, composer.real(), 0);
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content): the served material3 has no motion scheme. */
    public static void a(n0_2 colorScheme, Object motionScheme, y4_2 shapes, Object typography, Object content,
            x0.p_2 composer, int changed) {
        M3.materialTheme(colorScheme, shapes, typography, content, composer.real(), 0);
    }
}
