package z;

/**
 * Stands for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (a = bringIntoView(rect)). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class c_2 {
    private c_2() {
        throw cfnd.Internal.unreached("BringIntoViewRequester");
    }

    public Object a(Object rect, Object continuation) {
        throw cfnd.Internal.unreached("BringIntoViewRequester.bringIntoView");
    }
}
