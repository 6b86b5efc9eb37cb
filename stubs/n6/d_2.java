package n6;

/**
 * Stands for the strong memory cache's internal value (a = image, b = extras).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class d_2 {
    public final e6.k_2 a;
    public final java.util.Map<String, Object> b;

    private d_2() {
        throw cfnd.Internal.unreached("RealStrongMemoryCache.InternalValue");
    }
}
