package a6;

/**
 * Stands for an R8-merged library suspend lambda (kind 14: the platform text input session's listener; kind 21: the cache-read watchdog). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class a1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a1_2(Object first, Object second, Object completion, int kind) {
        throw cfnd.Internal.unreached("a6.a1_2 kind " + kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw cfnd.Internal.unreached("a6.a1_2");
    }
}
