package m;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Stands for androidx.compose.animation.AnimatedVisibilityScope (the receiver of AnimatedVisibility content); holds the real scope. */
public class z_2 {
    private final AnimatedVisibilityScope real;

    public z_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    public AnimatedVisibilityScope real() {
        return real;
    }
}
