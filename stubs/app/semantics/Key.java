package app.semantics;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyKey. Only library-internal code that
 * R8 copied into app.events.ResolverLambda uses it; with the real library that code does not run,
 * so this is its shape only.
 */
public final class Key {
    private Key() {
    }
}
