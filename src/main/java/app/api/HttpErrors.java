/*
 * Maps an HTTP status and a raw error body to one HttpError subtype.
 */
package app.api;

import api.models.ErrorResponse;
import api.models.ErrorResponseError;

public final class HttpErrors {
    public static final HttpErrors defaultInstance = new HttpErrors();
    /**
     * Captures the JSON path that follows "at path: ", e.g. "$.user.name" from "... at path:
     * $.user.name".
     */
    public static final p7.j_2 atPathPattern = new p7.j_2("at path: (\\$\\S*)");

    public static HttpError fromResponse(String body, int status) {
        ErrorResponseError errorResponseError;
        if (body != null) {
            // A body that fails to parse is treated like a missing body. Only
            // IllegalArgumentException is caught, so other exceptions propagate.
            try {
                errorResponseError = ((ErrorResponse) JsonConfig.json.b((b8.b_2) ErrorResponse.Companion.serializer(), body)).error;
            } catch (IllegalArgumentException unused) {
                errorResponseError = null;
            }
        } else {
            errorResponseError = null;
        }
        // 401, 403, 404 and 409 each map to their own type. Other 4xx statuses with a parsed error
        // become ValidationError. Everything else becomes ServerError. Example: 422 with a parsed
        // body gives ValidationError, but 422 with a null body gives ServerError(422, null, null).
        return status == 401 ? new UnauthorizedError(errorResponseError != null ? errorResponseError.message : null) : status == 403 ? new ForbiddenError(errorResponseError != null ? errorResponseError.message : null) : status == 404 ? new NotFoundError(errorResponseError != null ? errorResponseError.message : null) : status == 409 ? new ConflictError(errorResponseError != null ? errorResponseError.message : null) : (400 > status || status >= 500 || errorResponseError == null) ? new ServerError(status, errorResponseError != null ? errorResponseError.message : null, errorResponseError != null ? errorResponseError.code : null) : new ValidationError(errorResponseError.code, errorResponseError.message);
    }
}
