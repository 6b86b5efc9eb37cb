package m;

import androidx.compose.animation.ExitTransition;

/** Stands for androidx.compose.animation.ExitTransition (abstract, sealed): holds the real one. */
public final class u0_2 {
    private final ExitTransition real;

    public u0_2(ExitTransition real) {
        this.real = real;
    }

    public ExitTransition real() {
        return real;
    }
}
