// Stands for kotlin.coroutines.Continuation (obfuscated name). Kotlin, for the declaration-site
// variance of the real one (Continuation<in T>), which the Kotlin code relies on: a
// y6.d_2<Any?> goes where a y6.d_2<Unit> is expected. a7.c_2 and a7.j_2 implement it; of() wraps
// a real Continuation that reaches code typed with this name.
package y6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface d_2<in T> : Continuation<T> {

    companion object {
        /** The continuation itself when it already is a d_2, else a d_2 that hands each call on to it. */
        @JvmStatic
        fun <T> of(continuation: Continuation<T>?): d_2<T>? {
            if (continuation == null || continuation is d_2<*>) return continuation as d_2<T>?
            return object : d_2<T> {
                override val context: CoroutineContext get() = continuation.context
                override fun resumeWith(result: Result<T>) = continuation.resumeWith(result)
                override fun toString(): String = continuation.toString()
            }
        }
    }
}
