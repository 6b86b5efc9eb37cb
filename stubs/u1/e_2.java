package u1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (holds the real one). */
public class e_2 implements l1.Interop.Real {
    private final DrawStyle real;

    public e_2(DrawStyle real) {
        this.real = real;
    }

    /** The adapter for a real draw style: Fill is u1.g_2.a, a Stroke is a u1.h_2. */
    public static e_2 of(DrawStyle real) {
        if (real == null) {
            return null;
        }
        if (real == Fill.INSTANCE) {
            return g_2.a;
        }
        if (real instanceof Stroke) {
            return new h_2((Stroke) real);
        }
        return new e_2(real);
    }

    @Override
    public DrawStyle real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && real.equals(((e_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
