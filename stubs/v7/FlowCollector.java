package v7;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector (readable twin in v7): the project implements
 * the real emit. {@link #of} views a real collector under this name.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    @SuppressWarnings("unchecked")
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<?> real) {
        if (real == null || real instanceof FlowCollector) {
            return (FlowCollector) real;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (kotlinx.coroutines.flow.FlowCollector<Object>) real;
        return collector::emit;
    }
}
