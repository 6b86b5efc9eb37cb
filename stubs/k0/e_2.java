package k0;

/**
 * Stands for androidx.compose.foundation's ComposeFoundationFlags-like static switch (a). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class e_2 {
    public static boolean a;

    private e_2() {
        throw cfnd.Internal.unreached("k0.e_2");
    }
}
