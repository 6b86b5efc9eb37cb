package e1;

/**
 * Stands for androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain (a). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class b_2 {
    public static final Object a = null;

    private b_2() {
        throw cfnd.Internal.unreached("EndOfChain");
    }
}
