package app.sessions;

// Сеанс был активен вчера: last_seen_yesterday.
public final class Yesterday {
    public static final Yesterday INSTANCE = new Yesterday();

    private Yesterday() {
    }
}
