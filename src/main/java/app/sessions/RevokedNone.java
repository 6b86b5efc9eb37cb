package app.sessions;

// Сеанс отозван: экран показывает sessions_revoked.
public final class RevokedNone implements SessionEvent {
    public static final RevokedNone INSTANCE = new RevokedNone();

    private RevokedNone() {
    }
}
