package t0;

import m3glue.M3;

/** Stands for androidx.compose.material3.SurfaceKt: Surface, plain and clickable. */
public final class g6_2 {
    private g6_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, x0.p_2 composer, int changed, int defaults) {
        M3.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, defaults,
                composer.real(), 0);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            x0.p_2 composer, int changed, int defaults) {
        M3.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
                interactionSource, content, defaults, composer.real(), 0, 0);
    }
}
