package app.sessions;

// Отзыв сеанса не удался; message — текст ошибки или null (тогда sessions_error_generic).
public final class RevokeError implements SessionEvent {
    public final String message;

    public RevokeError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevokeError)) {
            return false;
        }
        return j7.j_2.a(this.message, ((RevokeError) obj).message);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return "RevokeError(message=" + this.message + ")";
    }
}
