package app.sessions;

// Сообщение экрана сеансов для снекбара (SessionsUiState.message).
public interface SessionEvent {
}
