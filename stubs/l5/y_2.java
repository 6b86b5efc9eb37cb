package l5;

/**
 * Stands for an unidentified library model type (obfuscated l5.y_2), the argument of the
 * composable l5.a_2.h whose restart R8 merged into app.ui.ComposeAction kind 1.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * the app builds no ComposeAction of that kind, so this is its shape only.
 */
public final class y_2 {
    private y_2() {
        throw new UnsupportedOperationException();
    }
}
