package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import cfnd.Real;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsets (the interface). Extends the real one,
 * so the adapter insets go straight into real code; a/c/d are the obfuscated getters.
 */
public interface g2_2 extends WindowInsets {
    /** getLeft(density, layoutDirection) */
    default int a(Object density, Object layoutDirection) {
        return getLeft(Real.of(density, Density.class), Real.of(layoutDirection, LayoutDirection.class));
    }

    /** getBottom(density) */
    default int c(Object density) {
        return getBottom(Real.of(density, Density.class));
    }

    /** getRight(density, layoutDirection) */
    default int d(Object density, Object layoutDirection) {
        return getRight(Real.of(density, Density.class), Real.of(layoutDirection, LayoutDirection.class));
    }
}
