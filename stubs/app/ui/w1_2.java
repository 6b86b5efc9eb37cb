package app.ui;

/**
 * Stands for androidx.compose.foundation.text.TextLayoutResultProxy (a = its TextLayoutResult). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class w1_2 {
    public w2.j0_2 a;

    private w1_2() {
        throw cfnd.Internal.unreached("TextLayoutResultProxy");
    }
}
