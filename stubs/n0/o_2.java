package n0;

/**
 * Stands for a foundation text platform helper (TextClassification requests).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class o_2 {
    private o_2() {}

    public static void x() {
        throw cfnd.Internal.unreached("text classification");
    }

    public static android.view.textclassifier.TextClassificationContext.Builder g(String packageName, String widgetType) {
        throw cfnd.Internal.unreached("text classification");
    }
}
