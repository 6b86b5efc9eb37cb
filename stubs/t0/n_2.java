package t0;

import androidx.compose.material3.AndroidMenu_androidKt;

import kotlin.jvm.functions.Function0;

import m3glue.Glue;
import m3glue.M3;

/** Stands for androidx.compose.material3 AndroidMenu_androidKt: DropdownMenu and DropdownMenuItem. */
public final class n_2 {
    private n_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, x0.p_2 composer, int changed, int defaults) {
        M3.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, defaults, composer.real(), 0, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled); the rest takes its defaults. */
    public static void b(Object text, Function0<?> onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, x0.p_2 composer, int changed, int defaults) {
        // Unlike the library DropdownMenuItem, which applies them, this stub ignores the colors
        // and contentPadding arguments, so trailingIcon, colors, contentPadding and
        // interactionSource always take their defaults.
        AndroidMenu_androidKt.DropdownMenuItem(Glue.content(text), Glue.action(onClick), Glue.modifier(modifier),
                Glue.content(leadingIcon), null, enabled, null, null, null, composer.real(), 0,
                (defaults & 0b10_1100) | 0b1_1101_0000);
    }
}
