package m2;

import androidx.compose.ui.platform.AccessibilityManager;

/** Stands for androidx.compose.ui.platform.AccessibilityManager (holds the real one). */
public class e_2 implements l1.Interop.Real {
    /**
     * The library type is an interface; this stub wraps one instead.
     */
    private final AccessibilityManager real;

    public e_2(AccessibilityManager real) {
        this.real = real;
    }

    @Override
    public AccessibilityManager real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && real().equals(((e_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
