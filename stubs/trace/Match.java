package trace;

/**
 * Where the runtime internals copied into app.sessions.DispatchAction (kind 15) found an object in
 * a slot table: the group, and the slot in it (null when the object is the group's node).
 */
public final class Match {
    public final int group;
    public final Integer slot;

    public Match(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
