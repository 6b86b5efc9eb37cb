/*
 * Runs one of three suspend jobs chosen by caseId: two fetch a session under the owner's mutex,
 * the rest poll a refresh lambda for a view model. The poll clears the view model's resumed flag,
 * marks lastRefreshMark before each call and stamps refreshAction when it stops.
 */
package app.auth

import app.ui.feedback.RefreshOnResumeViewModel
import x0.u0_2
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class PollingRefreshJob(
    private val caseId: Int,
    private val owner: SessionManager?,
    private val viewModel: RefreshOnResumeViewModel? = null,
    private val timeout: Duration? = null,
    private val state: u0_2<suspend () -> Unit>? = null,
) {
    /**
     * Case 0 fetches only when no session is current; case 1 always fetches.
     */
    suspend fun run(): Any? = when (caseId) {
        0 -> fetchSession(checkCurrent = true)
        1 -> fetchSession(checkCurrent = false)
        else -> refreshOnResume(viewModel!!, timeout, state!!)
    }

    private suspend fun refreshOnResume(
        vm: RefreshOnResumeViewModel,
        timeout: Duration?,
        state: u0_2<suspend () -> Unit>,
    ) {
        val resumed = vm.resumed
        // A refresh that ended recently only delays the first tick by the remaining interval.
        // 5 seconds is RefreshOnResumeKt.RefreshTimeout, which Java holds as the raw long.
        val yielded = resumed && (vm.refreshAction?.elapsedNow() ?: Duration.INFINITE) < 5.seconds

        vm.resumed = false
        try {
            if (yielded) {
                // Without a timeout, a yielded job never refreshes.
                if (timeout == null) awaitCancellation()

                // Waits out the interval: a 30s timeout refreshed 12s ago waits 18s; with no mark
                // it waits zero.
                val delay = timeout - (vm.lastRefreshMark?.elapsedNow() ?: timeout)
                delay(delay.coerceAtLeast(Duration.ZERO))
            }

            while (true) {
                vm.lastRefreshMark = TimeSource.Monotonic.markNow()
                state.value.invoke()
                // A null timeout breaks after one refresh.
                delay(timeout ?: break)
            }

            awaitCancellation()

        } finally {
            // Runs on cancellation too, so every exit records when this job ended.
            vm.refreshAction = TimeSource.Monotonic.markNow()
        }
    }

    private suspend fun fetchSession(checkCurrent: Boolean) {
        val owner = owner!!
        owner.mutex.withLock {
            if (!checkCurrent || owner.currentSession == null)
                owner.sessionFetcher.sendWithRetry()
        }
    }
}
