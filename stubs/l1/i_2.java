package l1;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Vertical (holds the real one). */
public class i_2 implements Interop.Real {
    /**
     * No align(size, space), which the real Alignment.Vertical declares.
     */
    private final Alignment.Vertical real;

    public i_2(Alignment.Vertical real) {
        this.real = real;
    }

    public static i_2 of(Alignment.Vertical real) {
        return real == null ? null : new i_2(real);
    }

    @Override
    public Alignment.Vertical real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && real.equals(((i_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
