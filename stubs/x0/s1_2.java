package x0;

/**
 * Stands for the recompose-and-apply block of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges. Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class s1_2 {
    private s1_2() {
        throw cfnd.Internal.unreached("Recomposer block");
    }
}
