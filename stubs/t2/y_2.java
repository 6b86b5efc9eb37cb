package t2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (holds the real one). */
public class y_2 implements l1.Interop.Real {
    private final SemanticsPropertyKey<?> real;

    public y_2(SemanticsPropertyKey<?> real) {
        this.real = real;
    }

    @Override
    public SemanticsPropertyKey<?> real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Separate adapters around the same real key compare equal here.
        return o instanceof y_2 && real().equals(((y_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
