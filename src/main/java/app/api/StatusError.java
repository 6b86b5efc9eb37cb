package app.api;

/**
 * An error that the server answered with an HTTP status (HttpErrors.fromResponse builds them). The
 * errors of the call itself (no connection, timeout, cancelled, an unreadable answer) are not.
 */
public interface StatusError extends HttpError {
}
