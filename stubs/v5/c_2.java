package v5;

/**
 * Stands for the combined value of the v5 loader's two loads. Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class c_2 {
    public c_2(Object first, Object second) {
        throw cfnd.Internal.unreached("v5.c_2");
    }
}
