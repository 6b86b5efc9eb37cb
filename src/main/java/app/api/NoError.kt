package app.api

/** The load succeeded: the error value handed on with a successful result. */
object NoError : HttpError {
    override fun getMessage(): String? = null

    override fun toString(): String = "NoError"
}
