package h0;

/**
 * Stands for the foundation context-menu icon composable (a(drawable)).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class p_2 {
    private p_2() {}

    public void a(android.graphics.drawable.Drawable drawable, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("context-menu drawable icon");
    }
}
