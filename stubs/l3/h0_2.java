/*
 * Holders are equal when their wrapped position providers are equal.
 */
package l3;

import androidx.compose.ui.window.PopupPositionProvider;

/** Stands for androidx.compose.ui.window.PopupPositionProvider (holds the real one). */
public class h0_2 implements l1.Interop.Real {
    private final PopupPositionProvider real;

    public h0_2(PopupPositionProvider real) {
        this.real = real;
    }

    @Override
    public PopupPositionProvider real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && real().equals(((h0_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
