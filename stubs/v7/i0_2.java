/*
 * Forwards every state-flow call to one wrapped MutableStateFlow, which alone holds the value; of
 * passes null and existing wrappers through unchanged.
 */
package v7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for kotlinx.coroutines.flow.StateFlowImpl (obfuscated v7.i0_2), what MutableStateFlow(value)
 * returns: a mutable state flow under all the project's names for one (v7.v0_2, v7.MutableStateFlow,
 * flows.StateFlow), over a real MutableStateFlow that does the work. k = the static form of
 * collect.
 */
public class i0_2 implements v7.MutableStateFlow, flows.StateFlow {

    private final MutableStateFlow<Object> real;

    public i0_2(Object initialValue) {
        this(StateFlowKt.MutableStateFlow(initialValue), true);
    }

    /**
     * The flag only separates this from i0_2(Object), which would treat a flow as its initial
     * value.
     */
    private i0_2(MutableStateFlow<Object> real, boolean unused) {
        this.real = real;
    }

    public static i0_2 of(MutableStateFlow<Object> real) {
        if (real == null || real instanceof i0_2) {
            return (i0_2) real;
        }
        return new i0_2(real, true);
    }

    public static Object k(i0_2 flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** The real flow behind this one. */
    public final MutableStateFlow<Object> unwrap() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
