package app.task2;

/**
 * Stands for androidx.compose.foundation.gestures.PressGestureScopeImpl. Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class l2_2 {
    private l2_2() {
        throw cfnd.Internal.unreached("PressGestureScopeImpl");
    }
}
