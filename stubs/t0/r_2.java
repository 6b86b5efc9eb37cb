package t0;

import m3glue.M3;

/** Stands for androidx.compose.material3.AppBarKt: TopAppBar. */
public final class r_2 {
    private r_2() {}

    /**
     * A composition local of this file, read only by library-internal code that R8 merged into
     * app.navigation.DependencyProvider (kinds 16, 17), which the app never builds: shape only.
     */
    public static final x0.z_2 a = null;

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, x0.p_2 composer, int changed, int defaults) {
        M3.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, defaults,
                composer.real(), 0);
    }
}
