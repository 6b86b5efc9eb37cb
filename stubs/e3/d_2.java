package e3;

/**
 * Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (e = fontFamilyResolver,
 * j = resolvedTypefaces, the typeface dirty tracker). Only library-internal code that R8 copied
 * into the project's merged lambda classes reads it; with the real library that code does not run,
 * so this is its shape only.
 */
public final class d_2 {
    public Object e;
    public Object j;

    private d_2() {
        throw cfnd.Internal.unreached("AndroidParagraphIntrinsics");
    }
}
