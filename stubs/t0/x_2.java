package t0;

import androidx.compose.material3.ButtonColors;

/** Stands for androidx.compose.material3.ButtonColors: holds the real one. */
public final class x_2 {
    private final ButtonColors real;

    public x_2(ButtonColors real) {
        this.real = real;
    }

    public ButtonColors real() {
        return real;
    }
}
