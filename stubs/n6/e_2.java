package n6;

/**
 * Stands for the weak memory cache's internal value (a = weak image reference, b = extras).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class e_2 {
    public final java.lang.ref.WeakReference<Object> a;
    public final java.util.Map<String, Object> b;

    private e_2() {
        throw cfnd.Internal.unreached("RealWeakMemoryCache.InternalValue");
    }
}
