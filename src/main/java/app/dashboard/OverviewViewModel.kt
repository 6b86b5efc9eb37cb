/*
 * Loads the dashboard overview, turns its figures into a fixed list of tiles and publishes
 * everything as one immutable screen state through uiState. refresh gates each request,
 * ensureLoadStarted runs at most one loader coroutine at a time, and the loader reports through
 * applyMetrics for payloads and handleResult for status. Each change goes through state.update
 * with the local copy helper, so concurrent writers never overwrite each other's fields. A
 * Forbidden result latches isForbidden, which stops all later refreshes for the life of this view
 * model.
 */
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
import app.overview.Overview
import app.overview.OverviewRepository
import app.auth.SessionManager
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
    private val session: SessionManager,
    private val clock: Clock
) : ViewModel() {

    /**
     * The positional order is load, tiles, attention, isForbidden, updatedAt, message,
     * isRefreshing, matching the copy helper below: the screen starts Loading with no tiles, no
     * timestamp and no message.
     */
    @JvmField internal val state = MutableStateFlow(
        OverviewUiState(
            Loading,
            emptyList<OverviewTile>(),
            emptyList<Any>(),
            false,
            null,
            null,
            false
        )
    )

    val uiState: StateFlow<OverviewUiState> = state.asStateFlow()

    /**
     * Holds the single loader coroutine. Only ensureLoadStarted reads or replaces it.
     */
    private var loadJob: Job? = null

    fun refresh(manual: Boolean) {
        // While the state is marked as forbidden, repeated calls are ignored.
        if (state.value.isForbidden) return

        // The spinner flag is only set once a payload is on screen. During the first load or after
        // a failure, the state is left as it is.
        if (manual) {
            state.update { s ->
                if (s.load is Loaded) s.copy(isRefreshing = true) else s
            }
        }

        ensureLoadStarted()
    }

    private fun ensureLoadStarted() {
        // A refresh that arrives while a load is running is not queued. The caller gets the
        // running load's outcome instead.
        if (loadJob?.isActive == true) return

        loadJob = viewModelScope.launch {
            // "overview" must match the key passed to evict in handleResult, or a Forbidden
            // result would leave this cache behind.
            launchEnvelopeLoader(
                store = repo.store,
                boardIdFlow = repo.scope,
                key = "overview",
                loader = { repo.loadOverview() },
                onPayload = { loaded, savedAt ->
                    applyMetrics(loaded, savedAt)
                },
                onResult = ::handleResult
            )
            // The refreshing indicator ends with the load, whatever its outcome.
            state.update { it.copy(isRefreshing = false) }
        }
    }

    /**
     * Called with the loaded payload and the time it was saved. That time becomes updatedAt, so
     * the screen can show how fresh the figures are.
     */
    private fun applyMetrics(loaded: Loaded, savedAt: Instant) {
        // The cast throws ClassCastException if this key's loader yields anything other than an
        // Overview.
        val payload = loaded.value as Overview
        val metrics = payload.overview
        // There are seven tiles in a fixed order. Count tiles show the number as text, for example
        // overdue 3 becomes "3". The two money tiles pass the tiyn amount as a Long to
        // TaskFormats.formatMoney and link to no Bucket. The last boolean is true only for Overdue
        // and Blocked.
        val tiles = listOf(
            OverviewTile(
                TileKind.Incoming,
                ResourceLabel(R.string.overview_tile_incoming),
                metrics.incoming.toString(),
                Bucket.incoming,
                false
            ),
            OverviewTile(
                TileKind.InWork,
                ResourceLabel(R.string.overview_tile_in_work),
                metrics.inWork.toString(),
                Bucket.inWork,
                false
            ),
            OverviewTile(
                TileKind.Overdue,
                ResourceLabel(R.string.overview_tile_overdue),
                metrics.overdue.toString(),
                Bucket.overdue,
                true
            ),
            OverviewTile(
                TileKind.Blocked,
                ResourceLabel(R.string.overview_tile_blocked),
                metrics.blocked.toString(),
                Bucket.blocked,
                true
            ),
            OverviewTile(
                TileKind.DueToday,
                ResourceLabel(R.string.overview_tile_due_today),
                metrics.dueToday.toString(),
                Bucket.dueToday,
                false
            ),
            OverviewTile(
                TileKind.RevenueMonth,
                ResourceLabel(R.string.overview_tile_revenue_month),
                TaskFormats.formatMoney(metrics.revenueMonthTiyn.toLong()),
                null,
                false
            ),
            OverviewTile(
                TileKind.Outstanding,
                ResourceLabel(R.string.overview_tile_outstanding),
                TaskFormats.formatMoney(metrics.outstandingTiyn.toLong()),
                null,
                false
            )
        )

        // A single update sets load, tiles, attention and updatedAt together, so an observer never
        // sees tiles from one payload with the load state of another.
        state.update { s ->
            s.copy(
                load = loaded,
                tiles = tiles,
                attention = payload.orders,
                updatedAt = savedAt
            )
        }
    }

    suspend fun handleResult(result: HttpError, loadState: RouteResult) {
        // On success only a Loading state is replaced. A Loaded state already written by
        // applyMetrics, which carries tiles and updatedAt, is kept rather than overwritten.
        if (result == NoError) {
            state.update { s ->
                if (s.load == Loading) s.copy(load = loadState) else s
            }
            return
        }

        when (result) {
            is ForbiddenError -> {
                // Drop the cached overview before the permissions are read again
                evict(repo.store, "overview", repo.scope)
                // Tiles and attention are cleared too, so no figures stay visible once access is
                // refused.
                state.update { s ->
                    s.copy(
                        load = Failed(result),
                        tiles = emptyList(),
                        attention = emptyList(),
                        isForbidden = true,
                        message = null
                    )
                }
                // The profile is refreshed after the forbidden state is published, so the screen
                // shows the refusal even while this suspending call runs.
                session.refreshProfile()
            }
            else -> {
                // For other errors, an existing payload stays visible with the error attached, and
                // a message is shown. Without a payload, for example while Loading, the load
                // simply becomes Failed and no message is set.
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

// OverviewUiState is a Java class: copy with named arguments, as the screen state is used here.
private fun OverviewUiState.copy(
    load: RouteResult = this.load,
    tiles: List<Any?> = this.tiles,
    attention: List<Any?> = this.attention,
    isForbidden: Boolean = this.isForbidden,
    updatedAt: Instant? = this.updatedAt,
    message: UiMessage? = this.message,
    isRefreshing: Boolean = this.isRefreshing
) = OverviewUiState(load, tiles, attention, isForbidden, updatedAt, message, isRefreshing)
