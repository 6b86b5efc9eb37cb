package s1;

import androidx.compose.ui.graphics.Path;

/** Stands for androidx.compose.ui.graphics.Path (holds the real one). */
public class h_2 implements l1.Interop.Real {
    private final Path real;

    public h_2(Path real) {
        this.real = real;
    }

    /**
     * Any non-null Path comes back as f_2.
     */
    public static h_2 of(Path real) {
        return real == null ? null : new f_2(real);
    }

    @Override
    public Path real() {
        return real;
    }
}
