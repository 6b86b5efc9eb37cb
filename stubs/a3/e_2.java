/*
 * Wraps a real font resolver, compared and hashed by it.
 */
package a3;

import androidx.compose.ui.text.font.FontFamily;

/** Stands for androidx.compose.ui.text.font.FontFamily.Resolver (holds the real one). */
public class e_2 implements l1.Interop.Real {
    private final FontFamily.Resolver real;

    public e_2(FontFamily.Resolver real) {
        this.real = real;
    }

    @Override
    public FontFamily.Resolver real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && real.equals(((e_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
