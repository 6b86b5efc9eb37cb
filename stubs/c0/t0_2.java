package c0;

import androidx.compose.foundation.text.KeyboardActionScope;

/**
 * Stands for androidx.compose.foundation.text.KeyboardActionScope (the receiver of KeyboardActions
 * lambdas); holds the real scope (cfnd.Scopes wraps it).
 */
public final class t0_2 {
    private final KeyboardActionScope real;

    public t0_2(KeyboardActionScope real) {
        this.real = real;
    }

    public KeyboardActionScope real() {
        return real;
    }
}
