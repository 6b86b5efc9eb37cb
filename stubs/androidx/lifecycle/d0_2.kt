package androidx.lifecycle

import app.auth.PollingRefreshJob
import app.ui.feedback.RefreshOnResumeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/**
 * Stands for an R8-merged group of lifecycle suspend lambdas (obfuscated androidx.lifecycle.d0_2,
 * ctor(a, b, c, d, completion, kind)). Kind 2 is the app's RefreshOnResume effect: while the
 * lifecycle owner (a) is at least RESUMED it runs the view model's (b) refresh loop, every
 * interval (c, a boxed raw Duration or null) calling the latest onRefresh (d, the remembered
 * state), through app.auth.PollingRefreshJob; it goes through the real repeatOnLifecycle.
 * The copied text-input code also names this class as a cast type only (CoroutineBlock kind 16);
 * with the real library that code does not run.
 */
class d0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : i7.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        if (kind != 2) throw cfnd.Internal.unreached("androidx.lifecycle.d0_2 kind $kind")
        val block: suspend () -> Unit = {
            val owner = first as LifecycleOwner
            val interval = (third as q7.a_2?)?.let { fromRaw(it.rawValue) }
            owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                PollingRefreshJob(2, null, second as RefreshOnResumeViewModel, interval, fourth as x0.u0_2<suspend () -> Unit>).run()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private companion object {
        /** A Duration's raw long: the value shifted left by one, the low bit set for milliseconds. */
        fun fromRaw(raw: Long): Duration =
            if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
    }
}
