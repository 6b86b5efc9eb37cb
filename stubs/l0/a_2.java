package l0;

/**
 * Stands for androidx.compose.ui.platform's input-method manager wrapper of the platform text input session. Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class a_2 {
    public a_2(Object value) {
        throw cfnd.Internal.unreached("l0.a_2");
    }
}
