/*
 * Login error with value semantics over its single text field: equals compares text through
 * j7.j_2.a, hashCode is text.hashCode(), and toString builds Server(text=...) from a prefix, the
 * text and a closing parenthesis.
 */
package app.login;

// Ошибка формы входа с текстом, полученным от сервера.
public final class ServerErrorState implements LoginError {
    public final String text;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerErrorState)) {
            return false;
        }
        final ServerErrorState serverErrorState = (ServerErrorState) obj;
        return j7.j_2.a(this.text, serverErrorState.text);
    }

    /**
     * The text is passed to j7.j_2.e under the label "text" before it is stored.
     */
    public ServerErrorState(String str) {
        j7.j_2.e(str, "text");
        this.text = str;
    }

    @Override
    public String toString() {
        final String str = m.e1_2.i("Server(text=", this.text, ")");
        return str;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
}
