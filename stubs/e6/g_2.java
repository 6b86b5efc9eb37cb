package e6;

/**
 * Stands for coil3.EventListener. Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class g_2 {
    private g_2() {
        throw cfnd.Internal.unreached("coil3.EventListener");
    }
}
