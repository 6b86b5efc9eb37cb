package m;

import androidx.compose.animation.EnterTransition;

/** Stands for androidx.compose.animation.EnterTransition (abstract, sealed): holds the real one. */
public final class t0_2 {
    private final EnterTransition real;

    public t0_2(EnterTransition real) {
        this.real = real;
    }

    public EnterTransition real() {
        return real;
    }
}
