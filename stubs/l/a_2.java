package l;

/**
 * Stands for an androidx.collection precondition helper (d = throw for a bad index).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw cfnd.Internal.unreached("androidx.collection precondition");
    }
}
