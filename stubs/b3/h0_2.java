/*
 * Not a TransformedText itself; library code needs real().
 */
package b3;

import androidx.compose.ui.text.input.TransformedText;

/** Stands for androidx.compose.ui.text.input.TransformedText (holds the real one). */
public class h0_2 implements l1.Interop.Real {
    private final TransformedText real;

    public h0_2(TransformedText real) {
        this.real = real;
    }

    @Override
    public TransformedText real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && real.equals(((h0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
