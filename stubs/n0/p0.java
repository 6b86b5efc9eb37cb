package n0;

/**
 * Stands for a foundation text classification result holder (a, b, c = TextClassification).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class p0 {
    public Object a;
    public long b;
    public android.view.textclassifier.TextClassification c;

    private p0() {}
}
