package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for androidx.compose.foundation.layout.AndroidWindowInsets (a WindowInsetsHolder field such
 * as systemBars): hands every getter on to the real insets.
 */
public class b_2 implements g2_2 {
    private final WindowInsets real;

    /**
     * Takes any WindowInsets, such as unions and limited insets, whereas the real
     * AndroidWindowInsets is built from a system insets type.
     */
    public b_2(WindowInsets real) {
        this.real = real;
    }

    public WindowInsets real() {
        return real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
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
