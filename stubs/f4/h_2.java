package f4;

/**
 * Stands for EmojiCompat's ListenerDispatcher (ctor(callbacks, load state, throwable)), a Runnable.
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class h_2 implements Runnable {
    public h_2(java.util.Collection<?> callbacks, int loadState, Throwable throwable) {
        throw cfnd.Internal.unreached("EmojiCompat.ListenerDispatcher");
    }

    @Override
    public void run() {
        throw cfnd.Internal.unreached("EmojiCompat.ListenerDispatcher");
    }
}
