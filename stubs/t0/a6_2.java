package t0;

import m3glue.M3;

/** Stands for androidx.compose.material3.SnackbarKt. */
public final class a6_2 {
    private a6_2() {}

    /** Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor). */
    public static void c(p5_2 snackbarData, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, x0.p_2 composer, int changed,
            int defaults) {
        // The caller's changed argument is ignored; 0 goes in its place.
        M3.snackbar(snackbarData.real(), modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, defaults, composer.real(), 0);
    }
}
