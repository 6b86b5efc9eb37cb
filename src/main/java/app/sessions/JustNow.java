package app.sessions;

// Сеанс был активен меньше минуты назад: last_seen_just_now.
public final class JustNow {
    public static final JustNow INSTANCE = new JustNow();

    private JustNow() {
    }
}
