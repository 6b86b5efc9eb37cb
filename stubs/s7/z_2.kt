package s7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/**
 * Stands for kotlinx.coroutines.Deferred (obfuscated s7.z_2, what async returns): v and F = await
 * (called with an explicit continuation), d = cancel (s7.v0_2). A view of the real deferred.
 */
class z_2 private constructor(private val deferred: Deferred<Any?>) : v0_2, Deferred<Any?> by deferred {

    fun v(continuation: Continuation<Any?>): Any? = awaitWith(continuation)

    fun F(continuation: Continuation<Any?>): Any? = awaitWith(continuation)

    private fun awaitWith(continuation: Continuation<Any?>): Any? {
        val await: suspend () -> Any? = { deferred.await() }
        return await.startCoroutineUninterceptedOrReturn(continuation)
    }

    override fun equals(other: Any?): Boolean = other === this || other == deferred
    override fun hashCode(): Int = deferred.hashCode()
    override fun toString(): String = deferred.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: Deferred<*>): z_2 = real as? z_2 ?: z_2(real as Deferred<Any?>)
    }
}
