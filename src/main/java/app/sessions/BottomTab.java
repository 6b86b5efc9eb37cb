package app.sessions;

// Действия экрана сеансов (отзыв сеанса, отзыв всех остальных, обновление); реализует SessionsViewModel.
public interface BottomTab {
}
