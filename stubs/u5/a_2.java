package u5;

/**
 * Stands for an unidentified library composable facade (obfuscated u5.a_2; c(request) is the
 * composable whose restart R8 merged into app.ui.ComposeAction kind 3).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * the app builds no ComposeAction of that kind, so this is its shape only.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(j_2 request, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("u5.a_2.c");
    }
}
