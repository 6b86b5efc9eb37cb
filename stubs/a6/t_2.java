package a6;

/**
 * Stands for an R8-merged runtime Function2 (kind 26: the Recomposer's snapshot apply observer). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(int kind, Object recomposer) {
        throw cfnd.Internal.unreached("a6.t_2 kind " + kind);
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        throw cfnd.Internal.unreached("a6.t_2");
    }
}
