package c0;

/**
 * Stands for androidx.compose.foundation.text.CoreTextFieldKt (internal helpers).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class s0_2 {
    private s0_2() {}

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void e(l1.r_2 modifier, n0.z0_2 manager, Object content, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("CoreTextFieldRootBox");
    }

    /** the text field's line break / offset helpers of the copied code */
    public static Object p() {
        throw cfnd.Internal.unreached("CoreTextField");
    }

    public static int l(Object text, int offset) {
        throw cfnd.Internal.unreached("CoreTextField");
    }

    public static void k(Object state) {
        throw cfnd.Internal.unreached("CoreTextField");
    }
}
