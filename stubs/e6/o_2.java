package e6;

/**
 * Stands for the Coil extras getters (d(request, key) = request.getExtra(key), e(options, key) =
 * options.getExtra(key)).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class o_2 {
    private o_2() {
    }

    public static Object d(o6.g_2 request, Object key) {
        throw cfnd.Internal.unreached("ImageRequest.getExtra");
    }

    public static Object e(o6.n_2 options, Object key) {
        throw cfnd.Internal.unreached("Options.getExtra");
    }
}
