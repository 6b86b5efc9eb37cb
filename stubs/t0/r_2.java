package t0;

import m3glue.M3;

/** Stands for androidx.compose.material3.AppBarKt: TopAppBar. */
public final class r_2 {
    private r_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, x0.p_2 composer, int changed, int defaults) {
        M3.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, defaults,
                composer.real(), 0);
    }
}
