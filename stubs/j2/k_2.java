/*
 * Wraps an AlignmentLine, comparing and hashing by it.
 */
package j2;

import androidx.compose.ui.layout.AlignmentLine;

/** Stands for androidx.compose.ui.layout.AlignmentLine (holds the real one). */
public class k_2 implements l1.Interop.Real {
    private final AlignmentLine real;

    public k_2(AlignmentLine real) {
        this.real = real;
    }

    @Override
    public AlignmentLine real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && real().equals(((k_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
