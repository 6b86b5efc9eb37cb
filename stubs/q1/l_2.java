/*
 * Wraps a FocusManager; equality and hash follow it.
 */
package q1;

import androidx.compose.ui.focus.FocusManager;

/** Stands for androidx.compose.ui.focus.FocusManager (holds the real one). */
public class l_2 implements l1.Interop.Real {
    private final FocusManager real;

    public l_2(FocusManager real) {
        this.real = real;
    }

    @Override
    public FocusManager real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && real().equals(((l_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
