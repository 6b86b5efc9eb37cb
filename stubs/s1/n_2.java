package s1;

import androidx.compose.ui.graphics.Brush;

/** Stands for androidx.compose.ui.graphics.Brush (holds the real one). */
public class n_2 implements l1.Interop.Real {
    private final Brush real;

    public n_2(Brush real) {
        this.real = real;
    }

    public static n_2 of(Brush real) {
        if (real == null) {
            return null;
        }
        // The SolidColor is rebuilt from its packed color, so real() gives an equal new
        // SolidColor, not the instance passed in.
        if (real instanceof androidx.compose.ui.graphics.SolidColor) {
            return k0_2.of((androidx.compose.ui.graphics.SolidColor) real);
        }
        if (real instanceof androidx.compose.ui.graphics.ShaderBrush) {
            return new o_2((androidx.compose.ui.graphics.ShaderBrush) real);
        }
        return new n_2(real);
    }

    @Override
    public Brush real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && real.equals(((n_2) o).real);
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
