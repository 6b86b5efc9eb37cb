package app.media

import app.api.HttpError

/** The load failed with [error] and nothing is loaded. */
data class Failed(@JvmField val error: HttpError) : RouteResult
