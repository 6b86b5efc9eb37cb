package n;

import androidx.compose.animation.core.AnimationSpec;

/** Stands for androidx.compose.animation.core.AnimationSpec (the interface): holds the real one. */
public final class l_2 {
    private final AnimationSpec<?> real;

    public l_2(AnimationSpec<?> real) {
        this.real = real;
    }

    public AnimationSpec<?> real() {
        return real;
    }
}
