package m2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Stands for androidx.compose.ui.platform.SoftwareKeyboardController (holds the real one). */
public class k2_2 implements l1.Interop.Real {
    /**
     * The library type is an interface; this stub wraps one instead.
     */
    private final SoftwareKeyboardController real;

    public k2_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public SoftwareKeyboardController real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k2_2 && real().equals(((k2_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
