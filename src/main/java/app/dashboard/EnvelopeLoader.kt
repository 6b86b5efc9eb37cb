package app.dashboard

import app.api.ApiResult
import app.api.Failure
import app.api.HttpError
import app.api.NoError
import app.api.Success
import app.media.Failed
import app.media.Loaded
import app.media.ResponseCache
import app.media.RouteResult
import app.media.Snapshot
import app.ui.CacheReadCoroutine
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlin.reflect.typeOf

/**
 * Loads one screen's payload under [key]. The copy cached for the board current in [boardIdFlow]
 * goes to [onPayload] first, with the time it was saved. Then [loader] runs: a success goes to
 * [onPayload] with the current time and to [onResult] as NoError with the Loaded value; a failure
 * goes to [onResult] with its error and a Failed state.
 */
// The serializer is looked up at run time: the API models are Java classes with their serializer
// on Companion, which the compile-time serializer<T>() does not see.
@Suppress("UNCHECKED_CAST")
suspend inline fun <reified T> launchEnvelopeLoader(
    store: ResponseCache,
    boardIdFlow: StateFlow<String>,
    key: String,
    noinline loader: suspend () -> ApiResult<T>,
    noinline onPayload: (Loaded, Instant) -> Unit = { _, _ -> },
    noinline onResult: suspend (HttpError, RouteResult) -> Unit
) = loadEnvelope(store, boardIdFlow, key, serializer(typeOf<T>()) as KSerializer<T>, loader, onPayload, onResult)

@Suppress("UNCHECKED_CAST")
suspend fun <T> loadEnvelope(
    store: ResponseCache,
    boardIdFlow: StateFlow<String>,
    key: String,
    serializer: KSerializer<T>,
    loader: suspend () -> ApiResult<T>,
    onPayload: (Loaded, Instant) -> Unit,
    onResult: suspend (HttpError, RouteResult) -> Unit
) {
    // A missing, unreadable or corrupt cache entry gives null (CacheReadCoroutine kind 1).
    val cached = withContext(
        Dispatchers.IO,
        CacheReadCoroutine(boardIdFlow.value, store, key, b8.b_2.of(serializer), null) as suspend CoroutineScope.() -> Snapshot?
    )
    if (cached != null) {
        onPayload(Loaded(cached.value, true, null), Instant.ofEpochMilli(cached.savedAt))
    }
    when (val result = loader()) {
        is Success -> {
            val loaded = Loaded(result.value, false, null)
            onPayload(loaded, Instant.now())
            onResult(NoError, loaded)
        }
        is Failure -> onResult(result.error, Failed(result.error))
    }
}
