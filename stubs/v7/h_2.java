package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.Flow (obfuscated v7.h_2): c = collect. It extends the real
 * interface; {@link #of} views a real flow under this name. c takes the continuation as an Object
 * so that the project's Kotlin can call c(collector, this) (Kotlin reads a Java instance method
 * ending in a Continuation as a suspend function).
 */
public interface h_2 extends Flow<Object> {

    @SuppressWarnings("unchecked")
    default Object c(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static h_2 of(Flow real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        if (real instanceof kotlinx.coroutines.flow.StateFlow) {
            return t0_2.of((kotlinx.coroutines.flow.StateFlow) real);
        }
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
