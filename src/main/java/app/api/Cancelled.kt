package app.api

/** The request was given up before an answer came: the login form shows no error for it. */
object Cancelled : HttpError {
    override fun getMessage(): String? = null

    override fun toString(): String = "Cancelled"
}
