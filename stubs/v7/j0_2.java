package v7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for the R8-merged facade of kotlinx.coroutines.flow StateFlowKt/FlowKt (obfuscated
 * v7.j0_2): b = MutableStateFlow(value), e = asStateFlow(), l = first(flow, predicate, cont).
 */
public final class j0_2 {

    private j0_2() {
    }

    public static v0_2 b(Object value) {
        return new i0_2(value);
    }

    public static e0_2 e(v0_2 flow) {
        return new e0_2(flow);
    }

    @SuppressWarnings("unchecked")
    public static Object l(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /**
     * A flow helper of material3 internals (visibility update) copied into the project's merged
     * lambda classes; with the real library it does not run.
     */
    public static Object h(Object flow, Object block) {
        throw cfnd.Internal.unreached("v7.j0_2.h");
    }
}
