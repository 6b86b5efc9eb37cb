package m8;

/**
 * Stands for okhttp3.internal.concurrent.TaskRunner (i = INSTANCE).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class d_2 {
    public static final d_2 i = null;

    private d_2() {
    }
}
