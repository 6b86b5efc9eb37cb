package state;

/**
 * Stands for kotlinx.coroutines.flow.StateFlowImpl (readable twin): getValue is real; updateState
 * (private in the real class) sets the value, or compares and sets it when an expected value is
 * given.
 */
public class StateFlowImpl extends v7.i0_2 {

    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
