package flows;

/**
 * Stands for kotlinx.coroutines.flow.StateFlowKt (readable twin "SharedState"): mutable =
 * MutableStateFlow(value), readOnly = asStateFlow().
 */
public final class SharedState {

    private SharedState() {
    }

    public static StateFlow mutable(Object value) {
        return new v7.i0_2(value);
    }

    public static ReadOnlyStateFlow readOnly(StateFlow flow) {
        return new ReadOnlyStateFlow(flow);
    }
}
