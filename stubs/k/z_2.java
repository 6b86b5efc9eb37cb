package k;

/**
 * Stands for androidx.collection.MutableLongList as the copied code reads it (a = content, b = size; both internal in the real class).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class z_2 {
    public long[] a;
    public int b;

    public z_2(int initialCapacity) {
        throw cfnd.Internal.unreached("MutableLongList");
    }
}
