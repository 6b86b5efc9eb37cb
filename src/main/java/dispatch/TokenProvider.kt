package dispatch

/** Supplies the current bearer token (a String) for AuthInterceptor, or null without a session. */
fun interface TokenProvider {
    fun get(): Any?
}
