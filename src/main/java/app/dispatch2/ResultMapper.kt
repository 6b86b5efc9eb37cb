package app.dispatch2

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.auth.AuthState

/** Maps the value of a successful profile call to the auth state it yields; failures pass on. */
class ResultMapper(private val kind: Int) {
    fun <T> map(result: ApiResult<T>, transform: (T) -> AuthState): ApiResult<AuthState> = when (result) {
        is Success -> Success(transform(result.value))
        is Failure -> Failure(result.error)
    }
}
