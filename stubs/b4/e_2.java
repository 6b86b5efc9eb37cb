package b4;

/**
 * Stands for an R8-merged DataStore value (kind 1, built while folding the initializers). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class e_2 {
    public e_2(int kind, Object value) {
        throw cfnd.Internal.unreached("b4.e_2 kind " + kind);
    }
}
