package a6;

/**
 * Stands for an R8-merged foundation Function0 (kind 2: reads the legacy text field's state for snapshotFlow). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public r_2(Object state, int kind) {
        throw cfnd.Internal.unreached("a6.r_2 kind " + kind);
    }

    @Override
    public Object invoke() {
        throw cfnd.Internal.unreached("a6.r_2");
    }
}
