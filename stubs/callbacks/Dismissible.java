package callbacks;

/**
 * The dismiss call of the callback that the popup internals copied into
 * app.sessions.DispatchAction (kind 22) make. Shape only (see Callback).
 */
public interface Dismissible {
    void dismiss();
}
