package y1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (holds the real one). */
public class f_2 implements l1.Interop.Real {
    private final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    public static f_2 of(ImageVector real) {
        return real == null ? null : new f_2(real);
    }

    @Override
    public ImageVector real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && real.equals(((f_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getName();
    }
}
