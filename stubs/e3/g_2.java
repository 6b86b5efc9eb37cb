package e3;

/**
 * Stands for the Compose text emoji load callback (ctor(state, owner)), an EmojiCompat.InitCallback.
 * Only library-internal code that R8 copied into the project's merged classes (app.dispatch2.DelegatingHolder)
 * uses it; with the real library that code does not run, so this is its shape only.
 */
public final class g_2 {
    public g_2(Object state, Object owner) {
        throw cfnd.Internal.unreached("emoji load callback");
    }
}
