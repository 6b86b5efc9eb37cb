package t0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;

import kotlin.jvm.functions.Function0;

import m3glue.Glue;
import m3glue.M3;

/**
 * Stands for an R8-merged facade of material3 ButtonKt, IconButtonKt, AlertDialog and
 * SnackbarHostKt. The $default bits the project passes follow each real parameter list.
 */
public final class s_2 {
    private s_2() {}

    private static ButtonColors colors(Object colors) {
        return colors instanceof x_2 ? ((x_2) colors).real() : (ButtonColors) colors;
    }

    /** A null shape, colors or elevation takes its default (bits 3, 4, 5). */
    private static int nulls(Object shape, Object colors, Object elevation) {
        return (shape == null ? 1 << 3 : 0) | (colors == null ? 1 << 4 : 0) | (elevation == null ? 1 << 5 : 0);
    }

    /** TextButton(onClick, modifier, enabled, content); the rest takes its defaults. */
    public static void i(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, x0.p_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(Glue.action(onClick), Glue.modifier(modifier), enabled, null, null, null, null, null, null,
                Glue.content3(content, Glue::rowScope), composer.real(), 0, (defaults & 0b110) | 0b1_1111_1000);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors..., tonalElevation, properties). */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, x0.p_2 composer, int changed, int defaults) {
        M3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, defaults,
                composer.real(), 0, 0);
    }

    /** IconButton(onClick, modifier, enabled, content); colors and interactionSource take their defaults. */
    public static void d(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, x0.p_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(Glue.action(onClick), Glue.modifier(modifier), enabled, null, null,
                Glue.content(content), composer.real(), 0, (defaults & 0b110) | 0b1_1000);
    }

    /** SnackbarHost(hostState, snackbar); the snackbar content gets the project's SnackbarData. */
    public static void h(s5_2 hostState, Object snackbar, x0.p_2 composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real(), null, Glue.content3(snackbar, p5_2::of), composer.real(), 0, 0b10);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); border, contentPadding, interactionSource default. */
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, x0.p_2 composer, int changed,
            int defaults) {
        ButtonKt.Button(Glue.action(onClick), Glue.modifier(modifier), enabled, Glue.real(shape), colors(colors),
                (ButtonElevation) elevation, null, null, null, Glue.content3(content, Glue::rowScope), composer.real(), 0,
                (defaults & 0b11_1111) | 0b1_1100_0000 | nulls(shape, colors, elevation));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void g(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, x0.p_2 composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(Glue.action(onClick), Glue.modifier(modifier), enabled, Glue.real(shape),
                colors(colors), null, Glue.real(border), Glue.real(contentPadding), null,
                Glue.content3(content, Glue::rowScope), composer.real(), 0,
                defaults | 0b1_0010_0000 | nulls(shape, colors, null));
    }
}
