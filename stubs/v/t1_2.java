package v;

import androidx.compose.foundation.layout.RowScope;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance (the receiver of Row/Button content); holds the real scope. */
public final class t1_2 {
    private final RowScope real;

    public t1_2(RowScope real) {
        this.real = real;
    }

    public RowScope real() {
        return real;
    }
}
