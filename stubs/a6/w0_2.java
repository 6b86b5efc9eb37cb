package a6;

/**
 * Stands for an R8-merged library suspend lambda: a foundation drag (ctor(block, state,
 * completion[, kind])) and, kind 6, the lifecycle collectAsStateWithLifecycle block.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w0_2(i7.f_2<?, ?, ?, ?> block, Object state, Object completion) {
        throw cfnd.Internal.unreached("a6.w0_2");
    }

    public w0_2(i7.f_2<?, ?, ?, ?> block, Object state, Object completion, int kind) {
        throw cfnd.Internal.unreached("a6.w0_2 kind " + kind);
    }

    /** kind 6: the lifecycle collectAsStateWithLifecycle block (context, flow, producer). */
    public w0_2(Object context, Object flow, Object producer, Object completion, int kind) {
        throw cfnd.Internal.unreached("a6.w0_2 kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("a6.w0_2");
    }
}
