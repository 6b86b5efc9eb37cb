package app.login;

// Ошибка формы входа, которую показывает экран (LoginUiState.errorMessage).
public interface LoginError {
}
