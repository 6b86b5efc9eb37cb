package h5;

/**
 * Stands for the failure result of the v5 loader's loads. Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class n_2 extends p_2 {
    private n_2() {
    }
}
