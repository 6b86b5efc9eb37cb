package u5;

/**
 * Stands for an unidentified library request type (obfuscated u5.j_2), the argument of the
 * composable u5.a_2.c whose restart R8 merged into app.ui.ComposeAction kind 3.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * the app builds no ComposeAction of that kind, so this is its shape only.
 */
public final class j_2 {
    private j_2() {
        throw new UnsupportedOperationException();
    }
}
