package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (obfuscated v7.v0_2): i = compareAndSet,
 * j = setValue (getValue is real). It extends the real interface; {@link #of} views a real one
 * under this name (a v7.i0_2 over it).
 */
public interface v0_2 extends t0_2, MutableStateFlow<Object> {

    /** Flow.collect and SharedFlow.collect, declared once (their generic signatures differ). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void j(Object value) {
        setValue(value);
    }

    @SuppressWarnings("unchecked")
    static v0_2 of(MutableStateFlow<?> real) {
        return i0_2.of((MutableStateFlow<Object>) real);
    }
}
