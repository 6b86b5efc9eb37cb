/*
 * Runs one of two suspending bodies, chosen by kind, as a coroutine that can be launched. Kind 0
 * counts down once per second from count and writes each new value into the view model's uiState.
 * Kind 1 animates the Animatable stored in holder to count, using the Holder's animationSpec.
 * invoke builds a fresh copy through create and runs its first step with a Unit result. label
 * marks where the next resume continues. For the countdown, holder keeps the counter across each
 * suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.login

import androidx.compose.animation.core.Animatable
import app.coroutines.Holder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// kind 0: resend countdown, kind 1: animates the holder to count
internal class RetryLoop : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The label is 0 before the first step and 1 after any suspension; any other value throws when
     * resumed.
     */
    private var label: Int = 0
    private val kind: Int

    private val count: Int

    /**
     * For kind 1 this holds the Animatable from the constructor. For kind 0 it stays null until
     * the countdown stores its counter here before each delay.
     */
    private var holder: Any? = null

    /**
     * This is a LoginViewModel for kind 0 and a Holder for kind 1, and the casts in create and
     * invokeSuspend rely on that pairing.
     */
    private val target: Any

    constructor(count: Int, owner: LoginViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.count = count
        this.target = owner
    }

    constructor(holder: Animatable<Int, *>, count: Int, target: Holder, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.holder = holder
        this.count = count
        this.target = target
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as RetryLoop).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return if (kind == 0) {
            // Each run gets a new instance that starts at label 0 with its own counter, so runs do
            // not share progress.
            RetryLoop(count, target as LoginViewModel, completion as Continuation<Any?>)
        } else {
            RetryLoop(holder as Animatable<Int, *>, count, target as Holder, completion as Continuation<Any?>)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = if (kind == 0) invokeSuspendCountdown(result) else invokeSuspendRequest(result)

    /**
     * Trace with count 3: wait one second, write 2, wait, write 1, wait, write 0, then stop. The
     * value count itself is never written; the first write comes after one second.
     */
    private fun invokeSuspendCountdown(result: Result<Any?>): Any? {
        val vm = target as LoginViewModel
        val coroutine_suspended = COROUTINE_SUSPENDED
        // kept in holder so the count survives suspension
        val remaining: Ref.IntRef
        when (label) {
            0 -> {
                result.getOrThrow()
                remaining = Ref.IntRef()
                remaining.element = count
                // A count of zero or less returns at once and leaves uiState untouched.
                if (remaining.element <= 0) return Unit
                this.holder = remaining
                this.label = 1
                // If the delay finishes without suspending, control falls through to the loop with
                // remaining already set.
                if (suspend { delay(1000L) }.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) return coroutine_suspended
            }

            1 -> {
                // Locals do not survive a suspending return, so the counter is read back from
                // holder.
                remaining = holder as Ref.IntRef
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            remaining.element -= 1
            val state = vm.uiState
            // Compare-and-set retry: if another writer changed uiState in between, the loop
            // re-reads it and applies the copy again, so that writer's fields are not overwritten.
            while (true) {
                val current = state.value as LoginUiState
                val copy = current.copy(resendRemainingSec = remaining.element)
                if (state.compareAndSet(current, copy)) break
            }
            // The loop stops right after publishing 0, so the last value the screen sees is 0.
            if (remaining.element <= 0) break
            this.holder = remaining
            this.label = 1
            if (suspend { delay(1000L) }.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) return coroutine_suspended
        }
        return Unit
    }

    private fun invokeSuspendRequest(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val animatable = holder as Animatable<Int, *>
                val spec = (target as Holder).animationSpec
                this.label = 1
                // On resume at label 1, getOrThrow rethrows any failure from animateTo, such as
                // cancellation.
                if (suspend { animatable.animateTo(count, spec) }.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) return coroutine_suspended
            }

            1 -> result.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
