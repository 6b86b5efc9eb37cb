package app.semantics;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsProperties (TARGET = the property the copied
 * lookup reads). Only library-internal code that R8 copied into app.events.ResolverLambda uses it;
 * with the real library that code does not run, so this is its shape only: the key is absent.
 */
public final class Keys {
    private Keys() {
    }

    public static final Key TARGET = null;
}
