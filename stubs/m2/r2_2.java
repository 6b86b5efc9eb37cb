package m2;

import androidx.compose.ui.platform.ViewConfiguration;

/** Stands for androidx.compose.ui.platform.ViewConfiguration (holds the real one). */
public class r2_2 implements l1.Interop.Real {
    /**
     * The library type is an interface; this stub wraps one instead.
     */
    private final ViewConfiguration real;

    public r2_2(ViewConfiguration real) {
        this.real = real;
    }

    @Override
    public ViewConfiguration real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r2_2 && real().equals(((r2_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
