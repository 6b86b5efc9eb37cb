package app.sessions;

/**
 * The session to revoke was no longer found on the server; it leaves the list all the same.
 */
public final class AlreadyRevoked implements SessionEvent {
    public static final AlreadyRevoked INSTANCE = new AlreadyRevoked();

    private AlreadyRevoked() {
    }

    @Override
    public final String toString() {
        return "AlreadyRevoked";
    }
}
