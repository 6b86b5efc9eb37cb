package x;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (the receiver of lazy item content); holds the real scope. */
public final class c_2 {
    private final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    public LazyItemScope real() {
        return real;
    }
}
