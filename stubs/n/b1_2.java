package n;

import androidx.compose.animation.core.SpringSpec;

/** Stands for androidx.compose.animation.core.SpringSpec (a final class): holds the real one. */
public final class b1_2 {
    private final SpringSpec<?> real;

    public b1_2(SpringSpec<?> real) {
        this.real = real;
    }

    public SpringSpec<?> real() {
        return real;
    }
}
