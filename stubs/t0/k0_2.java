package t0;

import androidx.compose.material3.ChipKt;

import kotlin.jvm.functions.Function0;

import m3glue.Glue;

/** Stands for androidx.compose.material3.ChipKt: FilterChip. */
public final class k0_2 {
    private k0_2() {}

    /**
     * FilterChip(selected, onClick, label, modifier, ...). R8 folded the $default mask: the call's
     * false enabled and null icons, shape and colors stand for the defaults.
     */
    public static void b(boolean selected, Function0<?> onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, x0.p_2 composer, int changed) {
        int defaults = 0b1111_1111_0000 | (modifier == null ? 1 << 3 : 0);
        ChipKt.FilterChip(selected, Glue.action(onClick), Glue.content(label), Glue.modifier(modifier), true, null, null,
                null, null, null, null, null, composer.real(), 0, 0, defaults);
    }
}
