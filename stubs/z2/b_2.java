package z2;

/**
 * Stands for an R8-merged group of androidx.compose.ui.text.android.style spans; kind 1 is
 * TypefaceSpan(typeface). Only library-internal code that R8 copied into the project's merged
 * lambda classes builds it; with the real library that code does not run, so this is its shape
 * only.
 */
public final class b_2 {
    public b_2(int kind, Object value) {
        throw cfnd.Internal.unreached("TypefaceSpan");
    }
}
