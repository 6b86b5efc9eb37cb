/*
 * Persists an account under owner.mutex, then publishes it as currentSession, _token and _state
 * together inside owner.lock; saveEntry runs only after the mutex is released.
 */
package app.auth

import kotlinx.coroutines.sync.withLock

internal class SyncJob(
    private val owner: SessionManager,
    private val account: Profile,
    private val sessionState: AuthState
) {
    suspend fun run() {
        owner.mutex.withLock {
            owner.sessionFetcher.refreshAccount(account)
            owner.storage.readEntry(account.tokenState())
            synchronized(owner.lock) {
                owner.currentSession = account
                owner._token.value = account.tokenState()
                owner._state.value = sessionState
            }
        }
        owner.storage.saveEntry(account.tokenState())
    }
}
