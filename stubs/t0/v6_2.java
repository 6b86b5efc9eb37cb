package t0;

import m3glue.M3;

/** Stands for androidx.compose.material3.TopAppBarDefaults. */
public final class v6_2 {
    private v6_2() {}

    /** TopAppBarExpandedHeight, 64 dp. */
    public static final float a = 64f;

    /** topAppBarColors(containerColor): the real TopAppBarColors, which goes on to r_2.b. */
    public static Object b(long containerColor, x0.p_2 composer) {
        return M3.topAppBarColors(containerColor, composer.real(), 0);
    }
}
