package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.HttpError
import app.api.NoError
import app.api.Unauthorized
import app.buckets.Bucket
import app.cache.evict
import app.media.Failed
import app.media.Loaded
import app.media.Loading
import app.media.RouteResult
import app.overview.OverviewPayload
import app.overview.OverviewRepository
import app.session.Owner
import app.tasks.TaskFormats
import app.ui.feedback.ResourceLabel
import app.ui.feedback.UiMessage
import app.util.toUserMessage
import cc.integrat.lab.app.R
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OverviewViewModel(
    private val repo: OverviewRepository,
    private val session: Owner,
    private val clock: Clock
) : ViewModel() {

    private val state = MutableStateFlow(
        OverviewUiState(
            load = Loading,
            tiles = emptyList(),
            attention = emptyList(),
            isLoading = false,
            updatedAt = null,
            message = null,
            isRefreshing = false
        )
    )

    val uiState: StateFlow<OverviewUiState> = state.asStateFlow()

    private var loadJob: Job? = null

    fun refresh(manual: Boolean) {
        // While the state is marked as loading, repeated calls are ignored.
        if (state.value.isLoading) return

        if (manual) {
            // The refreshing indicator is shown only over tiles that have already loaded. A first
            // load keeps the Loading state.
            state.update { s ->
                if (s.load is Loaded) s.copy(isRefreshing = true) else s
            }
        }

        ensureLoadStarted()
    }

    private fun ensureLoadStarted() {
        // At most one loader job runs. A call made while that job is active does nothing.
        if (loadJob?.isActive == true) return

        loadJob = viewModelScope.launch {
            // "overview" must match the key passed to evict in handleResult, or an Unauthorized
            // result would leave this cache behind.
            launchEnvelopeLoader(
                store = repo.store,
                boardIdFlow = repo.boardIdFlow,
                key = "overview",
                loader = { repo.loadOverviewCounts() },
                onPayload = { loaded, savedAt ->
                    applyMetrics(loaded, savedAt)
                },
                onResult = ::handleResult
            )
        }
    }

    private fun applyMetrics(loaded: Loaded, savedAt: Instant) {
        // The cast throws ClassCastException if this key's loader yields anything other than an
        // OverviewPayload.
        val payload = loaded.data as OverviewPayload
        val metrics = payload.metrics
        // List order is the tile order. Only Overdue and Blocked are emphasized. Count tiles use
        // plain toString and each carries its Bucket. The two money tiles go through
        // TaskFormats.formatMoney and carry no bucket.
        val tiles = listOf(
            OverviewTile(
                kind = TileKind.Incoming,
                label = ResourceLabel(R.string.overview_tile_incoming),
                value = metrics.incoming.toString(),
                bucket = Bucket.incoming,
                emphasized = false
            ),
            OverviewTile(
                kind = TileKind.InWork,
                label = ResourceLabel(R.string.overview_tile_in_work),
                value = metrics.inWork.toString(),
                bucket = Bucket.inWork,
                emphasized = false
            ),
            OverviewTile(
                kind = TileKind.Overdue,
                label = ResourceLabel(R.string.overview_tile_overdue),
                value = metrics.overdue.toString(),
                bucket = Bucket.overdue,
                emphasized = true
            ),
            OverviewTile(
                kind = TileKind.Blocked,
                label = ResourceLabel(R.string.overview_tile_blocked),
                value = metrics.blocked.toString(),
                bucket = Bucket.blocked,
                emphasized = true
            ),
            OverviewTile(
                kind = TileKind.DueToday,
                label = ResourceLabel(R.string.overview_tile_due_today),
                value = metrics.dueToday.toString(),
                bucket = Bucket.dueToday,
                emphasized = false
            ),
            OverviewTile(
                kind = TileKind.RevenueMonth,
                label = ResourceLabel(R.string.overview_tile_revenue_month),
                value = TaskFormats.formatMoney(metrics.revenueMonth),
                bucket = null,
                emphasized = false
            ),
            OverviewTile(
                kind = TileKind.Outstanding,
                label = ResourceLabel(R.string.overview_tile_outstanding),
                value = TaskFormats.formatMoney(metrics.outstanding),
                bucket = null,
                emphasized = false
            )
        )

        // updatedAt takes the payload's savedAt, not the clock's current time, so cached figures
        // show when they were saved.
        state.update { s ->
            s.copy(
                load = loaded,
                tiles = tiles,
                attention = payload.attention,
                updatedAt = savedAt
            )
        }
    }

    private suspend fun handleResult(result: HttpError, loadState: RouteResult) {
        if (result == NoError) {
            // Only a state that is still Loading takes the result, so tiles already applied by
            // onPayload are not replaced.
            state.update { s ->
                if (s.load == Loading) s.copy(load = loadState) else s
            }
            return
        }

        when (result) {
            is Unauthorized -> {
                // Drop the cached overview before the session is expired
                evict(repo.store, "overview", repo.boardIdFlow)
                // Tiles and attention are cleared too, so no figures stay visible once the session
                // expires.
                state.update { s ->
                    s.copy(
                        load = Failed(result),
                        tiles = emptyList(),
                        attention = emptyList(),
                        isLoading = false,
                        message = null
                    )
                }
                session.expireSession()
            }
            else -> {
                // Shown tiles stay, with the error attached and a message raised. With nothing
                // loaded yet, the state falls to Failed.
                state.update { s ->
                    when (val prev = s.load) {
                        is Loaded -> s.copy(
                            load = prev.copy(loadError = result),
                            message = UiMessage(result.toUserMessage(R.string.error_generic))
                        )
                        else -> s.copy(load = Failed(result))
                    }
                }
            }
        }
    }
}
