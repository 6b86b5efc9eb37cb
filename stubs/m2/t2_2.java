package m2;

import androidx.compose.ui.platform.WindowInfo;

/** Stands for androidx.compose.ui.platform.WindowInfo (holds the real one). */
public class t2_2 implements l1.Interop.Real {
    /**
     * The library type is an interface; this stub wraps one instead.
     */
    private final WindowInfo real;

    public t2_2(WindowInfo real) {
        this.real = real;
    }

    @Override
    public WindowInfo real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t2_2 && real().equals(((t2_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
