package h0;

/**
 * Stands for the foundation text context-menu popup composable.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class l_2 {
    private l_2() {}

    public static void a(f0.g_2 session, Object data, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("text context-menu popup");
    }
}
