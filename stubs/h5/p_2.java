package h5;

/**
 * Stands for the result type of the v5 loader's loads (n_2 = failure, o_2 = success). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public abstract class p_2 {
    p_2() {
        throw cfnd.Internal.unreached("h5.p_2");
    }
}
