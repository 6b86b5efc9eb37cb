/*
 * Runs one of two session-list jobs for a SessionsViewModel. Variant 0 applies the result of
 * revoking the other sessions to the view model's state. Any other variant reloads the sessions.
 */
package app.sessions

import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.media.Loaded
import api.models.SessionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class StateCollector(
    private val owner: SessionsViewModel,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> collectSessions()
            1 -> owner.loadSessions()
            else -> owner.loadSessions()
        }
    }

    private suspend fun collectSessions() {
        // On Success a loaded list keeps only the current session and the message carries the
        // count. On Failure the list stays as it was. Both clear isRevokingOthers, and any other
        // result leaves the state unchanged.
        when (val result = owner.sessionManager.fetchCount()) {
            is Success<*> -> owner.state.update { state ->
                val load = state.load
                state.copy(
                    load = if (load is Loaded) {
                        Loaded((load.value as List<SessionDto>).filter { session -> session.current }, false, null)
                    } else {
                        load
                    },
                    isRevokingOthers = false,
                    message = RevokedOthers(result.value as Int)
                )
            }
            is Failure<*> -> owner.state.update { state ->
                state.copy(isRevokingOthers = false, message = RevokeError(result.error.message))
            }
        }
        // A refresh queued during the revoke runs once here, launched in viewModelScope so that it
        // is not tied to this collector's scope.
        if (owner.refreshQueued) {
            owner.refreshQueued = false
            owner.queuedJob = owner.viewModelScope.launch { owner.loadSessions() }
        }
    }
}
