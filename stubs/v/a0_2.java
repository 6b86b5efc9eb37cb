package v;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.FillElement: the modifier that
 * Modifier.fillMaxWidth()/fillMaxHeight()/fillMaxSize() give (see {@link w1_2}). Holds the real one.
 */
public final class a0_2 implements l1.r_2 {
    private final Modifier real;

    public a0_2(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier real() {
        return real;
    }

    /** Modifier.then */
    @Override
    public l1.r_2 c(l1.r_2 other) {
        return l1.r_2.of(real.then(other.real()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
