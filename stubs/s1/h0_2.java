package s1;

import androidx.compose.ui.graphics.Shadow;

/** Stands for androidx.compose.ui.graphics.Shadow; {@code d} is Shadow.None. */
public class h0_2 implements l1.Interop.Real {
    public static final h0_2 d = new h0_2(Shadow.Companion.getNone());

    private final Shadow real;

    public h0_2(Shadow real) {
        this.real = real;
    }

    public static h0_2 of(Shadow real) {
        return real == null ? null : new h0_2(real);
    }

    @Override
    public Shadow real() {
        return real;
    }

    /**
     * Separate wrappers of equal Shadows compare equal through the real values.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && real().equals(((h0_2) o).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }
}
