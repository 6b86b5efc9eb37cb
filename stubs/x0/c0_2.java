package x0;

import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.runtime.DerivedState (the State that derivedStateOf returns). Holds
 * the real one and reads it.
 */
public final class c0_2<T> implements p2_2<T> {
    public final State<T> state;

    public c0_2(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
