package app.sessions;

// Действия профиля (выход и его подтверждение); реализует SessionViewModel.
public interface SessionActions {
}
