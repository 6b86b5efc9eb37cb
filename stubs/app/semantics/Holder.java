package app.semantics;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsConfiguration (entries = its property map).
 * Only library-internal code that R8 copied into app.events.ResolverLambda uses it; with the real
 * library that code does not run, so this is its shape only.
 */
public final class Holder {
    public final Entries entries;

    private Holder() {
        throw cfnd.Internal.unreached("SemanticsConfiguration");
    }
}
