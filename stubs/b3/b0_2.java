package b3;

/**
 * Stands for androidx.compose.ui.text.input.TextInputService's session state as the legacy text field's focus code passes it. Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class b0_2 {
    private b0_2() {
        throw cfnd.Internal.unreached("b3.b0_2");
    }
}
