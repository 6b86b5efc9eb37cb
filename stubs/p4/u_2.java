package p4;

/**
 * Stands for an R8-merged holder of kotlinx.coroutines.flow.internal.NopCollector (d). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class u_2 {
    public static kotlinx.coroutines.flow.FlowCollector<Object> d;

    private u_2() {
        throw cfnd.Internal.unreached("NopCollector");
    }
}
