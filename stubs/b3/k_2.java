/*
 * Not an ImeOptions itself; library code needs real().
 */
package b3;

import androidx.compose.ui.text.input.ImeOptions;

/** Stands for androidx.compose.ui.text.input.ImeOptions (holds the real one). */
public class k_2 implements l1.Interop.Real {
    private final ImeOptions real;

    public k_2(ImeOptions real) {
        this.real = real;
    }

    @Override
    public ImeOptions real() {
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
