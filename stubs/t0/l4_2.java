package t0;

import m3glue.M3;

/** Stands for androidx.compose.material3.ScaffoldKt. */
public final class l4_2 {
    private l4_2() {}

    /** FabSpacing, 16 dp. */
    public static final float a = 16f;

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, x0.p_2 composer, int changed, int defaults) {
        // The caller's changed argument is ignored; zeros are passed instead.
        M3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, defaults, composer.real(), 0, 0);
    }
}
