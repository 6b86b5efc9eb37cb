package b4;

/**
 * Stands for an R8-merged library suspend lambda (kind 3: reads the source on the IO dispatcher). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2(Object source, Object target, Object completion, int kind) {
        throw cfnd.Internal.unreached("b4.p_2 kind " + kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw cfnd.Internal.unreached("b4.p_2");
    }
}
