package p;

import androidx.compose.foundation.ScrollState;

/**
 * Stands for androidx.compose.foundation.ScrollState (a final class): holds the real one. The
 * constructor is ScrollState(initial); {@link #a} is its value state, read as a.g() (its Saver).
 */
public final class k1_2 {
    private final ScrollState real;
    /** the scroll position state: g() = value */
    public final Position a;

    public k1_2(int initial) {
        this(new ScrollState(initial));
    }

    private k1_2(ScrollState real) {
        this.real = real;
        this.a = new Position(real);
    }

    public static k1_2 of(ScrollState real) {
        return new k1_2(real);
    }

    public ScrollState real() {
        return real;
    }

    /** ScrollState.value, as its int state */
    public static final class Position {
        private final ScrollState state;

        Position(ScrollState state) {
            this.state = state;
        }

        /** getIntValue() */
        public int g() {
            return state.getValue();
        }
    }
}
