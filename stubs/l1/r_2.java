package l1;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier. An interface (Modifier is one, and the other
 * adapters' modifier elements implement it); each holds a real Modifier, {@link #real()}.
 */
public interface r_2 extends Interop.Real {
    /** The real modifier. */
    @Override
    Modifier real();

    /** then(other). */
    default r_2 c(r_2 other) {
        return of(real().then(other.real()));
    }

    /** The project's modifier around a real one. */
    static r_2 of(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        if (modifier == Modifier.Companion) {
            return o_2.a;
        }
        if (modifier instanceof r_2) {
            return (r_2) modifier;
        }
        return new Of(modifier);
    }

    /** A plain holder of a real modifier. */
    final class Of implements r_2 {
        private final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override
        public Modifier real() {
            return real;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof r_2 && real.equals(((r_2) o).real());
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
