package app.api;

/**
 * Result of every API call: Success with the decoded value, or Failure with the mapped HttpError.
 */
public sealed interface ApiResult<T> permits Success, Failure {
}
