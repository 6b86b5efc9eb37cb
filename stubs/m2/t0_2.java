package m2;

/**
 * Stands for androidx.compose.ui.platform.AndroidUiFrameClock (the recomposer's frame clock). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class t0_2 {
    private t0_2() {
        throw cfnd.Internal.unreached("AndroidUiFrameClock");
    }
}
