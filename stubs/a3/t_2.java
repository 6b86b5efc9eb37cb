/*
 * Wraps a real FontFamily; of maps null to null.
 */
package a3;

import androidx.compose.ui.text.font.FontFamily;

/** Stands for androidx.compose.ui.text.font.FontFamily (holds the real one). */
public class t_2 implements l1.Interop.Real {
    private final FontFamily real;

    public t_2(FontFamily real) {
        this.real = real;
    }

    public static t_2 of(FontFamily real) {
        return real == null ? null : new t_2(real);
    }

    @Override
    public FontFamily real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && real.equals(((t_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
