package x0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableStateImpl (ParcelableSnapshotMutableState):
 * the MutableState that mutableStateOf, rememberUpdatedState, collectAsState and rememberSaveable
 * give the lowered code. Holds the real state and is itself a real MutableState that reads and
 * writes it, so snapshot reads are recorded on the real object. Two wrappers of one state are
 * equal. setValue needs a real MutableState underneath.
 */
public final class u0_2<T> implements d1_2<T> {
    public final State<T> state;

    public u0_2(State<T> state) {
        this.state = state;
    }

    /** The real state of a u0_2, or the value itself. */
    public static Object unwrap(Object value) {
        return value instanceof u0_2 ? ((u0_2) value).state : value;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
