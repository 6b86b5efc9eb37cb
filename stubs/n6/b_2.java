package n6;

/**
 * Stands for coil3.memory.MemoryCache.Value (ctor(image, extras); a = image, b = extras).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class b_2 {
    public final e6.k_2 a;
    public final java.util.Map<String, Object> b;

    public b_2(e6.k_2 image, java.util.Map<String, Object> extras) {
        throw cfnd.Internal.unreached("MemoryCache.Value");
    }
}
