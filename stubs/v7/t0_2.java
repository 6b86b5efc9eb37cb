package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.StateFlow (obfuscated v7.t0_2); c = collect (v7.h_2). It
 * extends the real interface; {@link #of} views a real state flow under this name.
 */
public interface t0_2 extends h_2, StateFlow<Object> {

    /** Flow.collect and SharedFlow.collect, declared once (their generic signatures differ). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @SuppressWarnings("unchecked")
    static t0_2 of(StateFlow<?> real) {
        if (real == null || real instanceof t0_2) {
            return (t0_2) real;
        }
        if (real instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            return i0_2.of((kotlinx.coroutines.flow.MutableStateFlow<Object>) real);
        }
        return new e0_2(real);
    }
}
