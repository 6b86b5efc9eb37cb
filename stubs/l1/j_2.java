package l1;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment (holds the real one). */
public class j_2 implements Interop.Real {
    /**
     * No align(size, space, layoutDirection), which the real Alignment declares.
     */
    private final Alignment real;

    public j_2(Alignment real) {
        this.real = real;
    }

    public static j_2 of(Alignment real) {
        return real == null ? null : new j_2(real);
    }

    @Override
    public Alignment real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && real.equals(((j_2) o).real);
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
