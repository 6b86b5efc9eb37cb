package e6;

/**
 * Stands for the placeholder memory-cache value of coil3's RealImageLoader.execute. Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class k_2 {
    private k_2() {
        throw cfnd.Internal.unreached("e6.k_2");
    }
}
