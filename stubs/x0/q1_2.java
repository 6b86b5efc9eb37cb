package x0;

/**
 * Stands for the suspend lambda of androidx.compose.runtime.Recomposer.recompositionRunner that runs the block on the frame clock (block, frameClock, completion, kind). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q1_2(Object block, Object frameClock, Object completion, int kind) {
        throw cfnd.Internal.unreached("Recomposer runner");
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw cfnd.Internal.unreached("Recomposer runner");
    }
}
