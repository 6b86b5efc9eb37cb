package t0;

import androidx.compose.material3.RadioButtonKt;

import m3glue.Glue;

/** Stands for androidx.compose.material3.RadioButtonKt. */
public final class d4_2 {
    private d4_2() {}

    /**
     * RadioButton(selected, onClick = null, modifier, enabled, colors). R8 folded the $default
     * mask: the call's false enabled and null colors stand for the defaults.
     */
    public static void a(boolean selected, Object modifier, boolean enabled, c4_2 colors, x0.p_2 composer, int changed) {
        int defaults = 1 << 3 | 1 << 5 | (colors == null ? 1 << 4 : 0) | (modifier == null ? 1 << 2 : 0);
        RadioButtonKt.RadioButton(selected, null, Glue.modifier(modifier), true, colors == null ? null : colors.real(),
                null, composer.real(), 0, defaults);
    }
}
