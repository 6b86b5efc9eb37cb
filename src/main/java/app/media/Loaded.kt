package app.media

import app.api.HttpError

/**
 * A loaded [value]. [isStale] marks a value read from the cache rather than fresh from the server;
 * [loadError] is the error of a later load that failed while this value stayed on screen.
 */
data class Loaded @JvmOverloads constructor(
    @JvmField val value: Any?,
    @JvmField val isStale: Boolean = false,
    @JvmField val loadError: HttpError? = null,
) : RouteResult
