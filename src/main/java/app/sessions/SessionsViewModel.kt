package app.sessions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.models.SessionDto
import app.api.ApiResult
import app.api.NoErrorKind
import app.api.Unauthorized
import app.auth.SessionManager
import app.auth.UserRole
import app.media.LoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

class SessionsViewModel(
    private val sessionManager: SessionManager
) : ViewModel(), BottomTab {

    data class UiState(
        val load: LoadState = LoadState.Idle,
        val isRefreshing: Boolean = false,
        val revokingId: UUID? = null,
        val isRevoking: Boolean = false,
        val message: UiMessage? = null,
        val isConfirmingRevokeOthers: Boolean = false,
        val refreshError: RefreshError? = null
    )

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    private var loadJob: Job? = null
    private var queuedJob: Job? = null
    private var refreshQueued = false

    suspend fun loadSessions() {
        // Keep already loaded sessions on screen and only show the refresh indicator.
        _uiState.update { state ->
            if (state.load is LoadState.Loaded) {
                state.copy(isRefreshing = true)
            } else {
                // With nothing loaded yet, or after a failure, the screen goes back to Idle
                // instead of showing a refresh indicator.
                state.copy(load = LoadState.Idle)
            }
        }
        // No current session is reported as an Unauthorized failure, and no request is sent.
        val request = when (sessionManager.currentSession?.role) {
            UserRole.ADMIN -> sessionManager.api.request { sessionManager.fetchAdminSessions() }
            UserRole.CLIENT -> sessionManager.api.request { sessionManager.fetchClientSessions() }
            null -> ApiResult.Failure(Unauthorized(null))
        }
        when (request) {
            is ApiResult.Success -> {
                _uiState.update { state ->
                    val sessions = sortSessions(request.value)
                    state.copy(load = LoadState.Loaded(sessions, false, null), isRefreshing = false)
                }
            }
            is ApiResult.Failure -> {
                _uiState.update { state ->
                    when {
                        // A NoErrorKind failure only stops the refresh indicator: no error is
                        // shown and the loaded state is kept.
                        request.error == NoErrorKind -> state.copy(
                            isRefreshing = false
                        )
                        // A failed refresh keeps the list on screen and reports the error
                        // separately; load only becomes Failed when nothing was loaded.
                        state.load is LoadState.Loaded -> state.copy(
                            isRefreshing = false,
                            refreshError = RefreshError(request.error.getMessage())
                        )
                        else -> state.copy(load = LoadState.Failed(request.error), isRefreshing = false)
                    }
                }
            }
        }
    }

    /**
     * Returns a non-Loaded state unchanged; an unknown id leaves the list as it was.
     */
    fun removeSession(load: LoadState, sessionId: UUID): LoadState {
        if (load !is LoadState.Loaded) return load
        return LoadState.Loaded((load.value as List<SessionDto>).filter { it.sessionId != sessionId }, false, null)
    }

    fun clearMessage() {
        _uiState.update { it.copy(message = null) }
    }

    fun clearDialog() {
        _uiState.update { it.copy(isConfirmingRevokeOthers = false) }
    }

    fun refresh() {
        // A load that is still running makes this a no-op, so repeated calls never start parallel
        // loads.
        if (loadJob?.isActive == true) return
        // Another job is still running: remember to refresh once it is done.
        if (queuedJob?.isActive == true) {
            refreshQueued = true
            return
        }
        loadJob = viewModelScope.launch { loadSessions() }
    }
}

/**
 * The current session comes first, then the rest by most recent activity; for example, with two
 * other sessions, the one active later is listed above the one active earlier.
 */
fun sortSessions(sessions: List<SessionDto>): List<SessionDto> =
    sessions.sortedWith(compareByDescending<SessionDto> { it.isCurrent }.thenByDescending { it.lastActiveAt })
