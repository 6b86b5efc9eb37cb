package app.auth

import kotlinx.coroutines.sync.withLock

private class SyncJob(
    private val owner: Owner,
    private val account: Account,
    private val sessionState: SessionState
) {
    suspend fun run() {
        // Persisting and preparing the session hold the mutex, so concurrent syncs cannot
        // interleave.
        owner.mutex.withLock {
            owner.accountRepository.refreshAccount(account)
            owner.sessionManager.prepare(account.key())
            synchronized(owner.stateLock) {
                owner.currentAccount = account
                owner.currentAccountKey.publish(account.key())
                owner.currentSessionState.publish(sessionState)
            }
        }
        // Started only after the mutex is released.
        owner.sessionManager.start(account.key())
    }
}
