package e4;

/**
 * Stands for an R8-merged PreferenceDataStore suspend lambda (ctor(transform, completion, kind): updateData's transform over mutable preferences).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class b_2 implements i7.e_2 {
    public b_2(Object transform, Object completion, int kind) {
        throw cfnd.Internal.unreached("e4.b_2 kind " + kind);
    }

    @Override
    public Object e(Object first, Object second) {
        throw cfnd.Internal.unreached("e4.b_2");
    }
}
