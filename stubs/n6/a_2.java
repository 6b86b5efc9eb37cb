package n6;

/**
 * Stands for coil3.memory.MemoryCache.Key (ctor(key, extras); b = extras).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class a_2 {
    public final java.util.Map<String, String> b;

    public a_2(String key, java.util.Map<?, ?> extras) {
        throw cfnd.Internal.unreached("MemoryCache.Key");
    }
}
