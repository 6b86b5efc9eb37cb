package n;

import androidx.compose.animation.core.AnimationSpec;

/** Stands for androidx.compose.animation.core.AnimationSpec (a FiniteAnimationSpec<Float>, e.g. the anchored-drag snap spec): holds the real one. */
public final class v1_2 {
    private final AnimationSpec<?> real;

    public v1_2(AnimationSpec<?> real) {
        this.real = real;
    }

    public AnimationSpec<?> real() {
        return real;
    }
}
