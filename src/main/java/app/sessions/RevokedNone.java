package app.sessions;

/**
 * The session was revoked; the screen shows the "revoked" text.
 */
public final class RevokedNone implements SessionEvent {
    public static final RevokedNone INSTANCE = new RevokedNone();

    private RevokedNone() {
    }

    @Override
    public final String toString() {
        return "RevokedNone";
    }
}
