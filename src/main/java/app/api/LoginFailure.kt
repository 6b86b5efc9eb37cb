package app.api

/** The sign-in failed without a reason to show: the login form shows its generic error. */
object LoginFailure : HttpError {
    override fun getMessage(): String? = null

    override fun toString(): String = "LoginFailure"
}
