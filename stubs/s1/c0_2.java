package s1;

import androidx.compose.ui.graphics.Outline;

/** Stands for androidx.compose.ui.graphics.Outline.Generic: {@code f} is its path. */
public class c0_2 implements l1.Interop.Real {
    private final Outline.Generic real;
    public final h_2 f;

    public c0_2(Outline.Generic real) {
        this.real = real;
        this.f = h_2.of(real.getPath());
    }

    @Override
    public Outline.Generic real() {
        return real;
    }
}
