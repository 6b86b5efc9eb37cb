package trace;

/**
 * Stands for the Compose runtime's composition-trace lookup scope (owner = the composer whose slot
 * table is searched) as the runtime internals copied into app.sessions.DispatchAction (kind 15)
 * read it. Shape only: the app builds no action of that kind; the real runtime runs its own.
 */
public final class Scope {
    public final runtime.Owner owner;

    private Scope() {
        throw cfnd.Internal.unreached("composition trace scope");
    }
}
