package o6;

/**
 * Stands for coil3.request.ImageRequest as MemoryCacheService reads it (i = memoryCachePolicy, q = precision, d = extras).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class g_2 {
    public final coil3.request.CachePolicy i;
    public final coil3.size.Precision q;
    public final java.util.Map<String, String> d;

    private g_2() {
        throw cfnd.Internal.unreached("ImageRequest");
    }
}
