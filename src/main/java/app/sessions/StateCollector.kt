package app.sessions

import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.media.Loaded
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Variants 1 and any other value both reload the sessions.
 */
internal class StateCollector(
    private val owner: SessionsViewModel,
    private val variant: Int
) {

    suspend operator fun invoke() {
        when (variant) {
            0 -> collectSessions()
            1 -> owner.loadSessions()
            else -> owner.loadSessions()
        }
    }

    private suspend fun collectSessions() {
        when (val result = owner.sessionManager.fetchById()) {
            is Success -> owner.state.update { state ->
                val load = state.load
                state.copy(
                    load = if (load is Loaded) {
                        Loaded(load.data.filter { session -> session.current }, false, null)
                    } else {
                        load
                    },
                    inProgress = false,
                    message = CountMessage(result.value)
                )
            }
            is Failure -> owner.state.update { state ->
                state.copy(inProgress = false, message = ErrorMessage(result.error.message()))
            }
        }
        // A load flagged while this ran starts once afterwards. The flag is reset before
        // launching.
        if (owner.loadJob) {
            owner.loadJob = false
            owner.queuedJob = owner.viewModelScope.launch { owner.loadSessions() }
        }
    }
}
