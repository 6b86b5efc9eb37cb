package m5;

/**
 * Stands for the target of the merged cache-read block. Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class i_2 {
    private i_2() {
        throw cfnd.Internal.unreached("m5.i_2");
    }
}
