package n0;

/**
 * Stands for a foundation text SemanticsPropertyKey holder (c = SelectionHandleInfoKey).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class h0_2 {
    private h0_2() {}

    public static final t2.y_2 c = null;
}
