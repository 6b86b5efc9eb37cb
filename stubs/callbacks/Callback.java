package callbacks;

/**
 * The callback that the popup internals copied into app.sessions.DispatchAction (kind 22) get
 * with a popup, dismissed after the popup is hidden (see Dismissible). Shape only: the app builds
 * no action of that kind; the real library runs its own.
 */
public interface Callback {
}
