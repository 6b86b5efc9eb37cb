package v5;

/**
 * Stands for an R8-merged library suspend lambda of the v5 loader (kinds 0 and 1: the two loads by id). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public o_2(int kind, Object id, Object repository, Object completion) {
        throw cfnd.Internal.unreached("v5.o_2 kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("v5.o_2");
    }
}
