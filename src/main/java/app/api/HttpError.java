/*
 * Common type for API errors, exposing a message that may be null and the shared HttpErrors
 * instance.
 */
package app.api;

public interface HttpError {
    public static final HttpErrors companion = HttpErrors.defaultInstance;

    String getMessage();
}
