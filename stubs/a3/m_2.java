/*
 * Wraps a real FontWeight, compared by it; of maps null to null.
 */
package a3;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight; f is FontWeight.Normal. */
public class m_2 implements l1.Interop.Real {
    public static final m_2 f = new m_2(FontWeight.Companion.getNormal());

    private final FontWeight real;

    public m_2(FontWeight real) {
        this.real = real;
    }

    public static m_2 of(FontWeight real) {
        return real == null ? null : new m_2(real);
    }

    @Override
    public FontWeight real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && real.equals(((m_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
