package t0;

import androidx.compose.material3.ColorSchemeKt;

import m3glue.Glue;
import m3glue.M3;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt. LocalColorScheme here holds the project's
 * ColorScheme (n0_2); MaterialTheme (w1_2) provides it beside the served one.
 */
public final class o0_2 {
    private o0_2() {}

    /** LocalColorScheme, of the project's n0_2. */
    public static final x0.q2_2 a = Glue.wrap(x0.q2_2.class, M3.getProjectColorScheme());

    /** colorScheme.fromToken(token). */
    public static long c(n0_2 colorScheme, w0.h_2 token) {
        return ColorSchemeKt.fromToken(colorScheme.real(), token.real());
    }

    /** lightColorScheme(). */
    public static n0_2 e() {
        return n0_2.of(M3.lightScheme());
    }
}
