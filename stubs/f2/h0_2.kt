package f2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key,
 * handler) = pointerInput(key), the handler run on the project's scope and continuation.
 */
object h0_2 {
    @JvmStatic fun a(modifier: l1.r_2, key: Any?, handler: PointerInputEventHandler): l1.r_2 =
        l1.r_2.of(modifier.real().pointerInput(key) {
            val scope = b0_2(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(scope, Cont(cont)) }
        })

    /** The project's continuation around a real one. */
    private class Cont(private val real: Continuation<Any?>) : y6.d_2<Any?> {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}
