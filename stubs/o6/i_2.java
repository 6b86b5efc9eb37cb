package o6;

/**
 * Stands for the Coil extras keys of ImageRequests_android (f = allowHardware, c = colorSpace,
 * d = premultipliedAlpha, g = the low-memory policy) and a(options) = Options.bitmapConfig.
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class i_2 {
    public static final Object f = null;
    public static final b1.e_2 c = null;
    public static final Object d = null;
    public static final Object g = null;

    private i_2() {
    }

    public static android.graphics.Bitmap.Config a(n_2 options) {
        throw cfnd.Internal.unreached("Options.bitmapConfig");
    }
}
