package app.sessions;

/**
 * A one-off message of the sessions screen, shown as a snackbar: RevokedOthers, RevokeError,
 * RevokedNone or AlreadyRevoked.
 */
public interface SessionEvent {
}
