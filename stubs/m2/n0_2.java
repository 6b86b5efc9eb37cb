package m2;

/**
 * Stands for androidx.compose.ui.platform.AndroidPlatformTextInputSession's owner node (d = the view, a(session, continuation) = runs the session). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class n0_2 {
    public android.view.View d;

    private n0_2() {
        throw cfnd.Internal.unreached("platform text input node");
    }

    public Object a(Object session, Object continuation) {
        throw cfnd.Internal.unreached("platform text input session");
    }
}
