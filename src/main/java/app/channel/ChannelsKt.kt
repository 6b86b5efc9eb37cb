/*
 * Turns a requested capacity and overflow policy into arguments for c_2. It also lets a producer
 * suspend until it is closed, then run cleanup. sharedInstance holds one i_2 built from null.
 */
package app.channel

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import u7.c_2
import u7.i_2
import u7.p_2
import u7.q_2

@JvmField
val sharedInstance = i_2(null)

/**
 * Special capacities: -2 with SUSPEND takes Channel.BUFFERED, and -2 or 0 with any other policy
 * becomes capacity 1 with that policy, so createChannel(0, DROP_LATEST) gives c_2(1, DROP_LATEST);
 * Int.MAX_VALUE ignores the policy.
 */
fun createChannel(
    capacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
): c_2 =
    when (capacity) {
        -2 -> if (onBufferOverflow == BufferOverflow.SUSPEND) c_2(Channel.BUFFERED) else c_2(1, onBufferOverflow)
        // Conflated capacity.
        -1 -> {
            require(onBufferOverflow == BufferOverflow.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            c_2(1, BufferOverflow.DROP_OLDEST)
        }
        0 -> if (onBufferOverflow == BufferOverflow.SUSPEND) c_2(0) else c_2(1, onBufferOverflow)
        Int.MAX_VALUE -> c_2(Int.MAX_VALUE)
        else -> if (onBufferOverflow == BufferOverflow.SUSPEND) c_2(capacity) else c_2(capacity, onBufferOverflow)
    }

suspend fun q_2.awaitClose(block: () -> Unit) {
    // Throws IllegalStateException unless the context element under s7.q_2.e is this very
    // receiver.
    check(kotlin.coroutines.coroutineContext[s7.q_2.e] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // Suspends until the channel is closed.
        suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
            val cancellable = s7.g_2(1, uCont.intercepted())
            cancellable.t()
            (this as p_2).invokeOnClose { _: Throwable? -> cancellable.resume(Unit) }
            cancellable.s()
        }
    } finally {
        // Runs in finally, so block also runs when the wait ends by an exception such as
        // cancellation.
        block()
    }
}
