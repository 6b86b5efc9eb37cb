package v;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stands for the foundation-layout lambda group that picks the WindowInsetsHolder insets for
 * Modifier.windowInsetsPadding (used through {@link c_2#C}). Kind 1, the only one the code uses, is
 * taken as safeDrawing (Modifier.safeDrawingPadding()).
 */
public final class i2_2 {
    private final int kind;

    public i2_2(int kind) {
        this.kind = kind;
    }

    Modifier apply(Modifier modifier) {
        if (kind == 1) {
            return WindowInsetsPadding_androidKt.safeDrawingPadding(modifier);
        }
        throw new IllegalArgumentException("insets kind " + kind);
    }
}
