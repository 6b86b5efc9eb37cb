package material;

import m3glue.M3;

/** Stands for androidx.compose.material3.ScaffoldKt (readable twin of t0.l4_2). */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content); defaults bits 1..8 as in t0.l4_2.
     */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.Owner composer, int changed, int defaults) {
        M3.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, defaults, composer.real(), 0, 0);
    }
}
