package app.media

/** Nothing loaded yet; a load is running. */
object Loading : RouteResult {
    override fun toString(): String = "Loading"
}
