package app.sessions;

// Сеанс уже был отозван (сервер его не нашёл): экран показывает sessions_already_revoked.
public final class AlreadyRevoked implements SessionEvent {
    public static final AlreadyRevoked INSTANCE = new AlreadyRevoked();

    private AlreadyRevoked() {
    }
}
