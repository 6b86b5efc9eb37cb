package app.cache

import app.media.ResponseCache
import app.util.AppUtils
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer

/**
 * Stores [value] under [key] for the account scope [scopeAtStart] read before the request; nothing
 * is written if the scope has changed meanwhile (another account signed in).
 */
suspend fun <T> ResponseCache.save(
    key: String,
    scopeAtStart: String?,
    scope: StateFlow<String?>,
    value: T,
    serializer: KSerializer<T>,
) = AppUtils.resolveOrSuspend(this, key, scopeAtStart, scope, value, serializer)

/** Drops the stored copy of [key] for the current account scope. */
suspend fun ResponseCache.timeout(key: String, scope: StateFlow<String?>) =
    AppUtils.awaitValueIfPresent(this, key, scope)
