package t0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;

/** Stands for androidx.compose.material3.SnackbarData: holds the real one; a is its visuals as the project's c6_2. */
public final class p5_2 {
    /**
     * Only the visuals are exposed here; SnackbarData's performAction and dismiss are reached
     * through real().
     */
    public final c6_2 a;
    private final SnackbarData real;

    private p5_2(SnackbarData real) {
        this.real = real;
        if (real.getVisuals() instanceof c6_2.Real) {
            this.a = ((c6_2.Real) real.getVisuals()).visuals;
        } else {
            androidx.compose.material3.SnackbarVisuals v = real.getVisuals();
            this.a = new c6_2() {
                public String a() {
                    return v.getMessage();
                }

                public String b() {
                    return v.getActionLabel();
                }

                public boolean c() {
                    return v.getWithDismissAction();
                }

                public l5_2 getDuration() {
                    SnackbarDuration d = v.getDuration();
                    return l5_2.valueOf(d.name());
                }
            };
        }
    }

    public static p5_2 of(SnackbarData real) {
        return new p5_2(real);
    }

    public SnackbarData real() {
        return real;
    }
}
