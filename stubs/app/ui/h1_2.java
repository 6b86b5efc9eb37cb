package app.ui;

/**
 * Stands for androidx.compose.foundation.text.TextFieldDelegateKt (b = computeSizeForDefaultText(style, density, fontFamilyResolver), packed IntSize). Only library-internal code that R8 copied into the project's merged class
 * app.coroutines.ResumableLambda uses it; with the real library that code does not run, so this is
 * its shape only.
 */
public final class h1_2 {
    private h1_2() {}

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw cfnd.Internal.unreached("computeSizeForDefaultText");
    }
}
