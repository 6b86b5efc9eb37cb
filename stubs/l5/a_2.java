package l5;

/**
 * Stands for an unidentified library composable facade (obfuscated l5.a_2; h(model) is the
 * composable whose restart R8 merged into app.ui.ComposeAction kind 1).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * the app builds no ComposeAction of that kind, so this is its shape only.
 */
public final class a_2 {
    private a_2() {
    }

    public static void h(y_2 model, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("l5.a_2.h");
    }
}
