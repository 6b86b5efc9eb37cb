/*
 * Holders are equal when their wrapped DialogProperties are equal.
 */
package l3;

import androidx.compose.ui.window.DialogProperties;

/** Stands for androidx.compose.ui.window.DialogProperties (holds the real one). */
public class a0_2 implements l1.Interop.Real {
    private final DialogProperties real;

    public a0_2(DialogProperties real) {
        this.real = real;
    }

    @Override
    public DialogProperties real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && real().equals(((a0_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
