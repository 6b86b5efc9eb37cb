package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.HttpError
import app.api.NoError
import app.api.ForbiddenError
import app.buckets.Bucket
import app.cache.evict
import app.media.Failed
import app.media.Loaded
import app.media.Loading
import app.media.RouteResult
import app.overview.OverviewRepository
import app.auth.SessionManager
import app.ui.feedback.UiMessage
import app.util.toUserMessage
import cc.integrat.lab.app.R
import java.time.Clock
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BucketViewModel(
    private val bucket: Bucket,
    private val repo: OverviewRepository,
    private val session: SessionManager,
    clock: Clock
) : ViewModel() {

    @JvmField internal val state = MutableStateFlow(
        BucketUiState(
            Loading,
            false,
            null,
            false
        )
    )

    private var loadJob: Job? = null

    val uiState: StateFlow<BucketUiState> = state.asStateFlow()

    fun refresh(manual: Boolean) {
        // While the state is marked as forbidden, repeated calls are ignored.
        if (state.value.isForbidden) return
        if (manual) {
            // The refreshing indicator is shown only over content that has already loaded. On a
            // first load the state stays Loading.
            state.update { current ->
                if (current.load is Loaded) current.copy(isRefreshing = true) else current
            }
        }
        ensureLoadStarted()
    }

    private fun ensureLoadStarted() {
        // At most one loader job runs. A call made while that job is active does nothing.
        if (loadJob?.isActive == true) return
        loadJob = viewModelScope.launch {
            // This key must match the one passed to evict below, or a Forbidden result would
            // leave this bucket's cache in place.
            launchEnvelopeLoader(
                store = repo.store,
                boardIdFlow = repo.scope,
                key = "bucket:" + bucket.key,
                loader = { repo.loadBucket(bucket) },
                onResult = ::handleResult
            )
            // The refreshing indicator ends with the load, whatever its outcome.
            state.update { it.copy(isRefreshing = false) }
        }
    }

    suspend fun handleResult(result: HttpError, loadState: RouteResult) {
        if (result == NoError) {
            // A successful result replaces whatever is on screen, whether Loading, Failed or an
            // earlier payload.
            state.update { s ->
                s.copy(load = loadState)
            }
            return
        }

        when (result) {
            is ForbiddenError -> {
                // Drop the cached bucket before the permissions are read again
                evict(repo.store, "bucket:" + bucket.key, repo.scope)
                state.update { s ->
                    s.copy(
                        load = Failed(result),
                        isForbidden = true,
                        message = null
                    )
                }
                session.refreshProfile()
            }
            else -> {
                // Data already on screen stays, with the error attached and a message shown. With
                // nothing loaded yet, the state falls to Failed.
                state.update { s ->
                    when (val prev = s.load) {
                        is Loaded -> s.copy(
                            load = prev.copy(loadError = result),
                            message = UiMessage(result.toUserMessage(R.string.error_generic), null, 2)
                        )
                        else -> s.copy(load = Failed(result))
                    }
                }
            }
        }
    }
}

// BucketUiState is a Java class: copy with named arguments, as the screen state is used here.
private fun BucketUiState.copy(
    load: RouteResult = this.load,
    isForbidden: Boolean = this.isForbidden,
    message: UiMessage? = this.message,
    isRefreshing: Boolean = this.isRefreshing
) = BucketUiState(load, isForbidden, message, isRefreshing)
