/*
 * Forwards value, replay cache, collect and toString to flow d; keeps no state.
 */
package v7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated v7.e0_2), what asStateFlow()
 * returns: a read-only view of the state flow d.
 */
public class e0_2 implements t0_2 {

    public final StateFlow<Object> d;

    @SuppressWarnings("unchecked")
    public e0_2(StateFlow<?> flow) {
        this.d = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return d.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return d.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
