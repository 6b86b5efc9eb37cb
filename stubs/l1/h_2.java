package l1;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal (holds the real one). */
public class h_2 implements Interop.Real {
    /**
     * No align(size, space, layoutDirection) here, which the real Alignment.Horizontal declares.
     */
    private final Alignment.Horizontal real;

    public h_2(Alignment.Horizontal real) {
        this.real = real;
    }

    public static h_2 of(Alignment.Horizontal real) {
        return real == null ? null : new d_2(real);
    }

    @Override
    public Alignment.Horizontal real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && real.equals(((h_2) o).real);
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
