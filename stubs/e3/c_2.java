package e3;

/**
 * Stands for the span-setting lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
 * (e = the intrinsics, see {@link d_2}). Only library-internal code that R8 copied into the
 * project's merged lambda classes reads it; with the real library that code does not run, so this
 * is its shape only.
 */
public final class c_2 {
    public Object e;

    private c_2() {
        throw cfnd.Internal.unreached("AndroidParagraphIntrinsics span lambda");
    }
}
