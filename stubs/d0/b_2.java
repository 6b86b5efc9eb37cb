package d0;

/**
 * Stands for androidx.compose.foundation.text.contextmenu ProcessText items (adds the text-processing activities).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class b_2 {
    private b_2() {}

    public static void a(e0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
        throw cfnd.Internal.unreached("ProcessText items");
    }
}
