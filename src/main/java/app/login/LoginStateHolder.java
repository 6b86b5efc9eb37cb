package app.login;

// Владелец ссылок на действия формы входа (onCodeChanged, onSubmitCode …); реализует LoginViewModel.
public interface LoginStateHolder {
}
