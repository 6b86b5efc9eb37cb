package n0;

/**
 * Stands for an R8-merged library FlowCollector (kind 0: animates towards each emitted value; kind 1: the predictive back progress of NavHost). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class k0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public k0_2(int kind, Object first, Object second) {
        throw cfnd.Internal.unreached("n0.k0_2 kind " + kind);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw cfnd.Internal.unreached("n0.k0_2");
    }
}
