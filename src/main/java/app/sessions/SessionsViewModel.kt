/*
 * Holds the sessions screen as one SessionsUiState in a StateFlow, replacing it through copy on
 * each change. refresh starts loadSessions in the view model scope unless a load job is already
 * active; while queuedJob is active it only sets refreshQueued. loadSessions chooses the fetch by
 * the current session's role, sorts what comes back and keeps an already loaded list on screen
 * through refreshes and failures. removeSession builds a filtered result without touching state,
 * so the caller decides where it goes.
 */
package app.sessions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.models.SessionDto
import app.api.Failure
import app.api.NoError
import app.api.Success
import app.api.UnauthorizedError
import app.auth.SessionManager
import app.auth.UserRole
import app.media.Failed
import app.media.Loaded
import app.media.Loading
import app.media.RouteResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

class SessionsViewModel(
    internal val sessionManager: SessionManager
) : ViewModel(), BottomTab {

    @JvmField
    val state = MutableStateFlow(SessionsUiState(Loading, false, null, false, null, false, null))
    val uiState: StateFlow<SessionsUiState> = state.asStateFlow()

    internal var loadJob: Job? = null
    @JvmField
    internal var queuedJob: Job? = null
    internal var refreshQueued = false

    suspend fun loadSessions() {
        // Keep already loaded sessions on screen and only show the refresh indicator.
        state.update { state ->
            if (state.load is Loaded) {
                state.copy(isRefreshing = true)
            } else {
                // With nothing loaded yet, or after a failure, the screen goes back to Loading
                // instead of showing a refresh indicator.
                state.copy(load = Loading)
            }
        }
        // With no current session no request is made; the result is an UnauthorizedError failure,
        // handled like any other failure.
        val request = when (sessionManager.currentSession?.role) {
            UserRole.Staff -> sessionManager.scope.load { sessionManager.fetchAdminSessions() }
            UserRole.Doctor -> sessionManager.scope.load { sessionManager.fetchClientSessions() }
            null -> Failure<List<SessionDto>>(UnauthorizedError(null))
        }
        when (request) {
            is Success<*> -> {
                state.update { state ->
                    val sessions = sortSessions(request.value as List<SessionDto>)
                    state.copy(load = Loaded(sessions, false, null), isRefreshing = false)
                }
            }
            is Failure<*> -> {
                state.update { state ->
                    when {
                        // A NoError failure only clears the refresh indicator and leaves load as
                        // it was, so a screen still in Loading stays in Loading.
                        request.error == NoError -> state.copy(
                            isRefreshing = false
                        )
                        // A failed refresh keeps the list on screen; load only becomes Failed when
                        // nothing was loaded.
                        state.load is Loaded -> state.copy(
                            isRefreshing = false
                        )
                        else -> state.copy(load = Failed(request.error), isRefreshing = false)
                    }
                }
            }
        }
    }

    /**
     * For a Loaded list of three sessions where one has sessionId, this returns a Loaded list of
     * two; any other result is returned unchanged.
     */
    fun removeSession(load: RouteResult, sessionId: UUID): RouteResult {
        if (load !is Loaded) return load
        return Loaded((load.value as List<SessionDto>).filter { it.id != sessionId }, false, null)
    }

    fun dismissRevokeConfirm() {
        state.update { it.copy(confirmRevoke = null) }
    }

    fun dismissRevokeOthersConfirm() {
        state.update { it.copy(isConfirmingRevokeOthers = false) }
    }

    fun refresh() {
        // A call made while a load runs is dropped, not queued.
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
 * Boolean descending puts the current session first; the rest follow by lastSeenAt, latest first.
 * E.g. (false, 10), (true, 5), (false, 20) sorts to (true, 5), (false, 20), (false, 10).
 */
fun sortSessions(sessions: List<SessionDto>): List<SessionDto> =
    sessions.sortedWith(compareByDescending<SessionDto> { it.current }.thenByDescending { it.lastSeenAt })

// SessionsUiState is a Java class: copy with named arguments, as the view model uses it.
internal fun SessionsUiState.copy(
    load: RouteResult = this.load,
    isRefreshing: Boolean = this.isRefreshing,
    revokingId: UUID? = this.revokingId,
    isRevokingOthers: Boolean = this.isRevokingOthers,
    confirmRevoke: SessionDto? = this.confirmRevoke,
    isConfirmingRevokeOthers: Boolean = this.isConfirmingRevokeOthers,
    message: SessionEvent? = this.message
) = SessionsUiState(load, isRefreshing, revokingId, isRevokingOthers, confirmRevoke, isConfirmingRevokeOthers, message)
