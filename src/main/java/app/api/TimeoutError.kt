package app.api

/** The server did not answer in time. */
object TimeoutError : HttpError {
    override fun getMessage(): String? = null

    override fun toString(): String = "TimeoutError"
}
