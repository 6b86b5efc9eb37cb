package app.api

/** The server could not be reached (no network, refused or dropped connection). */
object ConnectionError : HttpError {
    override fun getMessage(): String? = null

    override fun toString(): String = "ConnectionError"
}
