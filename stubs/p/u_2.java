/*
 * Wraps a BorderStroke; equality and hash follow it.
 */
package p;

import androidx.compose.foundation.BorderStroke;

/** Stands for androidx.compose.foundation.BorderStroke (a final class): holds the real one. */
public final class u_2 {
    private final BorderStroke real;

    public u_2(BorderStroke real) {
        this.real = real;
    }

    public BorderStroke real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
