package m;

import androidx.compose.animation.AnimatedVisibilityKt;
import cfnd.Fn;
import cfnd.Real;

/** Stands for androidx.compose.animation.AnimatedVisibilityKt. */
public final class y_2 {
    private y_2() {}

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) with the composable's
     * $default mask (bit 1 modifier, 2 enter, 3 exit, 4 label).
     */
    public static void b(boolean visible, l1.r_2 modifier, t0_2 enter, u0_2 exit, String label, Object content,
            x0.p_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (defaults & 2) != 0 ? null : Real.mod(modifier),
                enter == null ? null : enter.real(), exit == null ? null : exit.real(), label,
                Fn.content3(content), composer.real(), 0, defaults);
    }
}
