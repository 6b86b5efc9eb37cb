package app.semantics;

/**
 * Stands for a Compose semantics owner (holder() = its SemanticsConfiguration). Only
 * library-internal code that R8 copied into the project's app.events.ResolverLambda (the content
 * capture / accessibility lookup of a node's semantics property) uses it; with the real library
 * that code does not run, so this is its shape only.
 */
public final class Registry {
    private Registry() {
    }

    public Holder holder() {
        throw cfnd.Internal.unreached("semantics owner config");
    }
}
