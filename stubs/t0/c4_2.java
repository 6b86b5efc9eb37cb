package t0;

import androidx.compose.material3.RadioButtonColors;

/** Stands for androidx.compose.material3.RadioButtonColors: holds the real one. */
public final class c4_2 {
    private final RadioButtonColors real;

    public c4_2(RadioButtonColors real) {
        this.real = real;
    }

    public RadioButtonColors real() {
        return real;
    }
}
