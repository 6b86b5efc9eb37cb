package u0;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Stands for material3's internal ProvideContentColor: c(color, content) =
 * CompositionLocalProvider(LocalContentColor provides color, content).
 */
public final class x0_2 {
    private x0_2() {}

    public static void c(long color, Object content, x0.p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(m3glue.M3.contentColorProvided(color), m3glue.Glue.content(content), composer.real(), changed & 0x70);
    }
}
