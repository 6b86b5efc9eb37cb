package f4;

/**
 * Stands for androidx.emoji2.text.EmojiCompat as the copied code reads it (a() = get(); a = its lock, b = init callbacks, c = load state (c() reads it), d = main handler).
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class j_2 {
    public final Object a;
    public final java.util.Collection<Object> b;
    public final int c;
    public final android.os.Handler d;

    private j_2() {
        throw cfnd.Internal.unreached("EmojiCompat");
    }

    public static j_2 a() {
        throw cfnd.Internal.unreached("EmojiCompat.get");
    }

    public int c() {
        throw cfnd.Internal.unreached("EmojiCompat.getLoadState");
    }
}
