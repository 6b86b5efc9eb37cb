package t0;

import m3glue.M3;

/** Stands for androidx.compose.material3.IconKt. */
public final class s1_2 {
    private s1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, x0.p_2 composer,
            int changed, int defaults) {
        // The changed argument is ignored here.
        M3.icon(imageVector, contentDescription, modifier, tint, defaults, composer.real(), 0);
    }
}
