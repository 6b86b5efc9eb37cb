package t0;

import m3glue.M3;

/** Stands for androidx.compose.material3.ProgressIndicatorKt. */
public final class b4_2 {
    private b4_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); the gap size takes its default. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            x0.p_2 composer, int changed, int defaults) {
        M3.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer.real(), 0);
    }
}
