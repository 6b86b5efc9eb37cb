package app.semantics;

/**
 * Stands for the property map of a SemanticsConfiguration (lookup = get). Only library-internal
 * code that R8 copied into app.events.ResolverLambda uses it; with the real library that code does
 * not run, so this is its shape only.
 */
public final class Entries {
    private Entries() {
    }

    public Object lookup(Key key) {
        throw cfnd.Internal.unreached("SemanticsConfiguration map get");
    }
}
