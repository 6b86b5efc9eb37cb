/*
 * Runs one of twelve suspend lambda bodies chosen by variant: 0 through 10 have their own branches
 * in invokeSuspend, and 11, set by the last constructor, falls to the else branch. invoke calls
 * create to get a fresh instance that carries the captured values, with the lambda's argument put
 * in capture1 (capture2 for variant 0, dropped for variants 1, 2, 3 and 7), then runs
 * invokeSuspend from label 0 with a successful Unit result. Before a call that may suspend, a body
 * saves the locals it still needs into the mutable capture fields and sets label. On resume,
 * invokeSuspend reads them back and carries on after that call. Each slot therefore holds either a
 * construction value or a saved local, and a body must read its slots in the layout set by its
 * constructor and by create.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_SUPER_CLASS",
    "CANNOT_OVERRIDE_INVISIBLE_MEMBER",
    "UNCHECKED_CAST"
)

package app.coroutines

import android.view.View
import app.ui.h1_2
import app.ui.w1_2
import java.io.IOException
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import api.models.p4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import a7.SuspendLambda
import n.r1_2
import n.x1_2
import app.task2.k3_2
import app.task2.l2_2
import s7.j1_2
import x0.k1_2
import x0.p1_2
import x0.p2_2
import x0.q1_2
import x0.s1_2
import x0.t1_2

/**
 * Several suspend lambda bodies merged into one class: [variant] selects the body that
 * [invokeSuspend] runs and [label] is the point at which that body resumes.
 */
class ResumableLambda : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Resume point of the running body. It is 0 on a fresh instance, and each body sets it before
     * a call that may suspend, so the next invokeSuspend continues right after that call; a body
     * that meets a label it does not handle throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed for the life of the instance; both create and invokeSuspend branch on it, so a copy
     * made by create always runs the same body.
     */
    @JvmField val variant: Int
    /**
     * Mutable so bodies can reuse it for values that must outlive a suspension, such as the
     * iterator in variant 0, the lock object in variant 7, the second job in variant 10 and the
     * observer in the last variant.
     */
    @JvmField var capture0: Any? = null
    @JvmField var capture2: Any? = null
    /**
     * capture3 and capture4 are vals set only by constructors, so no body overwrites them and they
     * keep the same value across every resume.
     */
    @JvmField val capture3: Any?
    @JvmField val capture4: Any?
    @JvmField var capture1: Any? = null

    /**
     * Builds a variant 9 instance with pointerScope in capture0, onPress in capture2, onTap in
     * capture3 and pressScope in capture4; capture1 stays null until create stores the lambda
     * argument there, and the 2 passed to super is the lambda's arity.
     */
    constructor(
        pointerScope: f2.b0_2?,
        onPress: Function3<*, *, *, *>?,
        onTap: Function1<*, *>?,
        pressScope: l2_2?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 9
        capture0 = pointerScope
        capture2 = onPress
        capture3 = onTap
        capture4 = pressScope
    }

    /**
     * Each call first builds a new instance through create, so the label and saved locals of one
     * run are never shared with another run or with this template instance.
     */
    override fun invoke(p1: Any?, completion: Continuation<Any?>): Any? {
        if (variant == 5) {
            // This body never completes normally, so the caller always sees a suspension.
            (this.create(p1, completion) as ResumableLambda).invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return (this.create(p1, completion) as ResumableLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds the instance that actually runs, with the same variant and the given completion. It
     * copies the captures and places value where the body reads its argument: capture1 for most
     * variants, capture2 for variant 0. For example, variant 4 with argument X yields capture0,
     * capture2, capture3 and capture4 copied and capture1 = X. Variants 1, 2 and 3 copy capture1
     * as it is and ignore value, variant 7 keeps capture1 as its target state, and the else branch
     * serves variant 11.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda: ResumableLambda = when (this.variant) {
            // Variant 0 reads its starting accumulator from capture2, so the argument goes there;
            // capture0 and capture1 are left free for the iterator and accumulator it saves later.
            0 -> ResumableLambda(capture3, capture4, continuation, 0).also { it.capture2 = value }
            1 -> ResumableLambda(capture0, capture1, capture2, capture3, capture4, continuation, 1)
            2 -> ResumableLambda(capture0, capture1, capture2, capture3, capture4, continuation, 2)
            3 -> ResumableLambda(capture0, capture1, capture2, capture3, capture4, continuation, 3)
            4 -> ResumableLambda(capture0, capture2, capture3, capture4, continuation, 4).also { it.capture1 = value }
            5 -> ResumableLambda(capture0, capture2, capture3, capture4, continuation, 5).also { it.capture1 = value }
            6 -> ResumableLambda(capture3, capture4, continuation, 6).also { it.capture1 = value }
            // Uses the constructor that fixes variant 7, keeping seek state in capture3, target
            // state in capture1 and transition in capture4; the incoming value is not stored.
            7 -> ResumableLambda(capture3 as n.y0_2?, capture1, capture4 as r1_2?, continuation)
            8 -> ResumableLambda(capture0, capture2, capture3, capture4, continuation, 8).also { it.capture1 = value }
            // Uses the variant 9 constructor, then puts the argument in capture1, where body 9
            // reads it as the scope for the gesture object.
            9 -> ResumableLambda(
                capture0 as f2.b0_2?,
                capture2 as Function3<*, *, *, *>?,
                capture3 as Function1<*, *>?,
                capture4 as l2_2?,
                continuation
            ).also { it.capture1 = value }
            10 -> ResumableLambda(capture3, capture4, continuation, 10).also { it.capture1 = value }
            else -> ResumableLambda(
                capture2 as t1_2?,
                capture3 as s1_2?,
                capture4 as m2.t0_2?,
                continuation
            ).also { it.capture1 = value }
        }
        // The instance is returned under the Continuation<Unit> type that the overridden create
        // declares.
        return lambda as Continuation<Unit>
    }

    /**
     * result carries the value or failure the body was resumed with; each branch calls
     * result.getOrThrow() first, so a failure is rethrown at the point where the body had
     * suspended. A branch returns COROUTINE_SUSPENDED when a callee suspends and otherwise returns
     * the body's own result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (this.variant) {
            // Walks the elements of capture3 with an accumulator that starts as capture2 and a
            // target list taken from capture4; labels 1 and 2 restore the walk from the saved
            // fields.
            0 -> {
                val accumulator: Any?
                val target: MutableList<Any?>
                val iterator: Iterator<*>
                when (label) {
                    0 -> {
                        // Fresh start: the initial values come straight from the construction
                        // slots.
                        result.getOrThrow()
                        accumulator = capture2
                        target = capture4 as MutableList<Any?>
                        iterator = (capture3 as Iterable<*>).iterator()
                    }
                    // Label 1 restores the accumulator, iterator and list from capture1, capture0
                    // and capture2, the same slots filled before label 1 was set.
                    1 -> {
                        accumulator = capture1
                        iterator = capture0 as Iterator<*>
                        target = capture2 as MutableList<Any?>
                        if (result.getOrThrow() as Boolean) {
                            target.add(b4.e_2(1, null))
                            capture2 = target
                            capture0 = iterator
                            // capture1 is cleared here because at label 2 the accumulator is taken
                            // from the resumed result, not from capture1.
                            capture1 = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                    // At label 2 the resumed value becomes the new accumulator, and the iterator
                    // and list come back from capture0 and capture2.
                    2 -> {
                        iterator = capture0 as Iterator<*>
                        target = capture2 as MutableList<Any?>
                        accumulator = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With no elements left, the accumulator is returned as the result; an empty
                // capture3 returns the initial capture2 unchanged.
                if (!iterator.hasNext()) {
                    return accumulator
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                // The list, iterator and accumulator are saved into capture2, capture0 and
                // capture1 before label 1 is set, matching the reads done when resuming at label
                // 1.
                capture2 = target
                capture0 = iterator
                capture1 = accumulator
                label = 1
                throw NullPointerException()
            }

            // Collects a flow built from the state in capture1 into a collector made from capture0
            // and capture2 to capture4. c0.s0_2.k(fieldState) runs on every exit path: normal end,
            // failure at start and failure after a resume.
            1 -> {
                val fieldState = capture0 as c0.w0_2
                if (label == 0) {
                    result.getOrThrow()
                    try {
                        val state = capture1 as x0.u0_2<*>
                        val flow = x0.q_2.F(a6.r_2(state, 2))
                        val collector = c0.y_2(fieldState, capture2 as b3.b0_2, capture3 as n0.z0_2, capture4 as b3.k_2, 0)
                        label = 1
                        // Starts the collection on this continuation; if it suspends, the call to
                        // c0.s0_2.k is deferred until the resume at label 1 reaches the code
                        // below.
                        if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // A failure while starting still runs c0.s0_2.k(fieldState) before
                        // rethrowing, just like a failure delivered on resume.
                        c0.s0_2.k(fieldState)
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        c0.s0_2.k(fieldState)
                        throw e
                    }
                }
                // Reached after collection ends, either without suspending or after a resume with
                // success.
                c0.s0_2.k(fieldState)
                Unit
            }

            // Works out a rectangle for the offset mapped from value.b and passes it to
            // requester.a, which may suspend; the body returns Unit.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = capture0 as z.c_2
                    val value = capture1 as b3.a0_2
                    val delegate = (capture2 as c0.w0_2).a
                    val layout = (capture3 as w1_2).a
                    val mapping = capture4 as b3.s_2
                    // label is set before the rectangle is computed so that a suspension inside
                    // requester.a resumes at label 1, which only checks the result.
                    label = 1
                    val offset = mapping.r(w2.l0_2.e(value.b))
                    val rect: r1.c_2
                    // With layout.a.a.e.length = 5, offset 3 uses layout.b(3) and offset 5 falls
                    // back to layout.b(4). A length of 0 with offset 0 uses the fixed rectangle
                    // below.
                    if (offset < layout.a.a.e.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        val size = h1_2.b(delegate.b as w2.m0_2, delegate.g as i3.c_2, delegate.h as a3.e_2)
                        // The rectangle is 1 wide and its height comes from the low 32 bits of
                        // size; for example, size 0x0000000A00000014 gives a height of 20.0.
                        rect = r1.c_2(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Builds k6.i_2 from the request in capture0 and the other captures, where the last
            // argument is whether capture4 is non-null, and returns whatever chain.a returns,
            // COROUTINE_SUSPENDED included.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Unlike variants 2 and 4, this branch returns the resumed value itself, not
                    // Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = capture0 as o6.g_2
                    val chain = k6.i_2(
                        request, (capture1 as e6.s_2).c.a, 0, request, capture2 as p6.h_2,
                        capture3 as e6.g_2, (capture4 as e6.k_2?) != null
                    )
                    label = 1
                    chain.a(this)
                }
            }

            // Builds a block from the context in capture3, capture4 and the producer in capture1,
            // and passes it with the lifecycle in capture0 and the state in capture2 to
            // androidx.lifecycle.n0_2.h; the body returns Unit when that call returns.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = capture1 as k1_2
                    val lifecycle = capture0 as androidx.lifecycle.w_2
                    val state = capture2 as androidx.lifecycle.p_2
                    val block = a6.w0_2(capture3 as CoroutineContext, capture4 as v7.h_2, producer, null, 6)
                    label = 1
                    if (androidx.lifecycle.n0_2.h(lifecycle, state, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Builds a session for node.d, puts it in holder.c and calls node.a with it; holder.c
            // is set back to null whenever the body ends in an exception.
            5 -> {
                val holder = capture3 as l0.b_2
                val node = capture0 as m2.n0_2
                if (label == 0) {
                    result.getOrThrow()
                    val scope = capture1 as s7.t_2
                    val view: View = node.d
                    val listener = l0.l_2(view)
                    val session = l0.s_2(node.d, l0.a_2(capture4 as l0.n_2), listener)
                    // The extra coroutine is launched in scope only when k0.e_2.a is true.
                    if (k0.e_2.a) {
                        s7.v_2.t(scope, null, a6.a1_2(holder, listener, null, 14), 3)
                    }
                    val onSession = capture2 as ((Any?) -> Any?)?
                    onSession?.invoke(session)
                    // holder.c is set before node.a is called, so code running during that call
                    // can already read the session.
                    holder.c = session
                    try {
                        label = 1
                        // The value returned by node.a is ignored and COROUTINE_SUSPENDED is
                        // returned, so this body yields no value from label 0.
                        node.a(session, this)
                        COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        // A successful resume also ends by throwing r2.e_2(); the catch clears
                        // holder.c for that case as well and rethrows it.
                        throw r2.e_2()
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                }
            }

            // Starts a job right away (UNDISPATCHED) that is given the done flag and the source,
            // then runs a block on z7.d_2.f through s7.v_2.C. Every way out sets done to true and
            // calls job.d(null).
            6 -> {
                val scope = capture1 as s7.t_2?
                val done: AtomicBoolean
                val job: s7.v0_2
                val value: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val source = capture3 as n8.i_2
                    done = AtomicBoolean(false)
                    job = s7.v_2.s(scope, s7.f0_2.b, s7.u_2.UNDISPATCHED, a6.a1_2(done, source, null, 21))
                    value = try {
                        val dispatcher = z7.d_2.f
                        val block = b4.p_2(source, capture4 as m5.i_2, null, 3)
                        // The scope reference is dropped and done and job are saved in capture0
                        // and capture2, which is where label 1 reads them.
                        capture1 = null
                        capture0 = done
                        capture2 = job
                        label = 1
                        s7.v_2.C(dispatcher, block as Function2<*, *, *>, this)
                    } catch (e: IOException) {
                        // A cancelled coroutine reports its cancellation instead of the I/O error.
                        val failure = try {
                            // If s7.v_2.i(context) throws, that throwable is thrown in place of
                            // the IOException; if it returns, the IOException is rethrown.
                            s7.v_2.i(context)
                            e
                        } catch (t: Throwable) {
                            t
                        }
                        done.set(true)
                        job.d(null)
                        throw failure
                    } catch (e: Throwable) {
                        done.set(true)
                        job.d(null)
                        throw e
                    }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = capture2 as j1_2
                    done = capture0 as AtomicBoolean
                    value = try {
                        result.getOrThrow()
                    } catch (e: IOException) {
                        val failure = try {
                            s7.v_2.i(context)
                            e
                        } catch (t: Throwable) {
                            t
                        }
                        done.set(true)
                        job.d(null)
                        throw failure
                    } catch (e: Throwable) {
                        done.set(true)
                        job.d(null)
                        throw e
                    }
                }
                // Success path, reached both without suspending and after a resume: the same two
                // cleanup steps run, and then the block's value is returned.
                done.set(true)
                job.d(null)
                value
            }

            // Moves the seek state in capture3 toward the target in capture1 through up to five
            // suspension points. The nested labelled run blocks let a resume at label 2, 3 or 4
            // jump straight to the code after toStep3, toStep4 or toStep5.
            7 -> {
                val endVector = n.y0_2.s
                val transition = capture4 as r1_2
                var velocity = n.y0_2.r
                val targetState = capture1
                val seekState = capture3 as n.y0_2
                // Resume map: label 2 continues at label = 3, label 3 at reading seekState.c,
                // label 4 at seekState.f(targetState), and label 5 resets with r(0.0F) and
                // returns.
                run toStep5@{
                    run toStep4@{
                        run toStep3@{
                            val mutex: a8.d_2
                            val owner: n.y0_2
                            when (label) {
                                0 -> {
                                    result.getOrThrow()
                                    val current = seekState.b.value
                                    // Only when the target differs from seekState.b.value are the
                                    // seek state and transition reset and b.value switched to the
                                    // target, so a repeat call with the same target skips this
                                    // step.
                                    if (targetState != current) {
                                        n.y0_2.i(seekState)
                                        seekState.r(0.0F)
                                        transition.p(targetState)
                                        transition.n(0L)
                                        seekState.f(current)
                                        seekState.b.value = targetState
                                    }
                                    // The object from seekState.j and the seek state are saved in
                                    // capture0 and capture2 before label 1 is set, because mutex.e
                                    // may suspend.
                                    mutex = seekState.j
                                    capture0 = mutex
                                    capture2 = seekState
                                    label = 1
                                    if (mutex.e(this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    // Without a suspension, owner is simply seekState; at label 1
                                    // the same object is restored from capture2.
                                    owner = seekState
                                }
                                1 -> {
                                    owner = capture2 as n.y0_2
                                    mutex = capture0 as a8.d_2
                                    result.getOrThrow()
                                }
                                2 -> {
                                    result.getOrThrow()
                                    return@toStep3
                                }
                                3 -> {
                                    result.getOrThrow()
                                    return@toStep4
                                }
                                4 -> {
                                    result.getOrThrow()
                                    return@toStep5
                                }
                                5 -> {
                                    result.getOrThrow()
                                    seekState.r(0.0F)
                                    return Unit
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // mutex.g(null) sits in a finally block so it runs even if reading
                            // owner.d throws.
                            val stored = try {
                                owner.d
                            } finally {
                                mutex.g(null)
                            }
                            // When owner.d already equals the target, the body jumps to reading
                            // seekState.c and skips the frame wait and n.y0_2.l.
                            if (targetState == stored) {
                                return@toStep4
                            }
                            // The saved slots are cleared because the later steps read only
                            // capture1, capture3 and capture4, which are not changed here.
                            capture0 = null
                            capture2 = null
                            label = 2
                            val frame: Any?
                            if (seekState.l == Long.MIN_VALUE) {
                                frame = (suspend { x0.q_2.v(context).withFrameNanos(seekState.o) }).startCoroutineUninterceptedOrReturn(this)
                            } else {
                                frame = seekState.m(this)
                            }
                            if (frame === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        label = 3
                        if (n.y0_2.l(seekState, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val current = seekState.c
                    val fraction = seekState.h
                    // If seekState.c already holds the target, the body returns Unit without
                    // running the final steps.
                    if (current.value == targetState) {
                        return Unit
                    }
                    // A new animation record is prepared only while seekState.h is below 1.0.
                    if (fraction.g() < 1.0F) {
                        val previous = seekState.n_3
                        if (previous == null || previous.b != null) {
                            val spec: x1_2? = if (previous != null) previous.b else null
                            if (spec != null) {
                                // A velocity is taken from spec.n, using the previous record's own
                                // f if it has one and the default n.y0_2.r if not.
                                val playTime = previous!!.a
                                val startVector = previous.e
                                var initialVelocity = previous.f
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                velocity = spec.n(playTime, startVector, endVector, initialVelocity) as n.k_2
                            } else if (previous != null && previous.a != 0L) {
                                val duration = previous.g
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E09F
                                if (!(seconds <= 0.0F)) {
                                    velocity = n.k_2(1.0F / seconds)
                                }
                            }
                            // The record is reset to start from the current fraction. For a
                            // fraction of 0.25 and seekState.f = 400, g becomes 400 and h becomes
                            // l7.a_2.D(300.0), the part of the duration still left.
                            val animation = previous ?: n.r0()
                            val vector = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.g()
                            vector.e(fraction.g(), 0)
                            val totalDuration = seekState.f
                            animation.g = totalDuration
                            animation.a = 0L
                            animation.f = velocity
                            animation.h = l7.a_2.D((1.0 - fraction.g()) * totalDuration)
                            seekState.n_3 = animation
                        }
                    }
                    // The slots are cleared again before label 4 so that no stale lock or owner
                    // remains saved.
                    capture0 = null
                    capture2 = null
                    label = 4
                    if (n.y0_2.j(seekState, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Final steps: f(targetState), then n.y0_2.k, which may suspend at label 5, then
                // r(0.0F); the label 5 resume runs that same r(0.0F).
                seekState.f(targetState)
                label = 5
                if (n.y0_2.k(seekState, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                seekState.r(0.0F)
                Unit
            }

            // With fewer than two entries in the list held by capture2, the body only sends
            // p4.u_2.d to the collector in capture1. Otherwise it calls navigator.g on two
            // entries, sends a handler, then calls navigator.e(entry, false). inProgress is set to
            // false on every exit of that second path.
            8 -> {
                val progress = capture3 as x0.z0_2
                val inProgress = capture4 as x0.u0_2<Any?>
                val navigator = capture0 as p4.i_2
                val backStack: p2_2<*> = capture2 as x0.u0_2<*>
                val entry: o4.j_2
                if (label == 0) {
                    result.getOrThrow()
                    val collector = capture1 as v7.h_2
                    if ((backStack.value as List<*>).size < 2) {
                        label = 1
                        // The body returns Unit at once if the send does not suspend; if it does,
                        // the label 1 resume also returns Unit.
                        if (collector.c(p4.u_2.d, this) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                    progress.h(0.0F)
                    entry = v6.m_2.g0(backStack.value as List<*>) as o4.j_2
                    navigator.g(entry)
                    // The second entry is the one at index size - 2, for example index 1 in a
                    // three-entry list.
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as o4.j_2)
                    try {
                        val handler = n0.k0_2(1, inProgress, progress)
                        // entry takes the place of the collector in capture1 so that the resume at
                        // label 2 can restore it.
                        capture1 = entry
                        label = 2
                        if (collector.c(handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                } else {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    // Any label other than 0, 1 or 2 throws IllegalStateException.
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = capture1 as o4.j_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                // navigator.e runs once the send completes, whether or not it suspended first.
                try {
                    navigator.e(entry, false)
                } catch (e: Throwable) {
                    inProgress.value = false
                    throw e
                }
                inProgress.value = false
                Unit
            }

            // Builds k3_2 with the scope that create stored in capture1, the callbacks in capture2
            // and capture3 and capture4, then passes it with the pointer scope from capture0 to
            // r.m_2.g; the body returns Unit after that.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = capture1 as s7.t_2
                    val pointerScope = capture0 as f2.b0_2
                    val gesture = k3_2(
                        scope,
                        capture2 as Function3<*, *, *, *>?,
                        capture3 as Function1<*, *>?,
                        capture4 as l2_2,
                        null
                    )
                    label = 1
                    if (r.m_2.g(pointerScope, gesture, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Starts two jobs with v5.o_2 (kinds 0 and 1) for the same id and repository, both
            // before either is awaited. It waits on the first; an h5.n_2 result is returned at
            // once, while an h5.o_2 result leads to a wait on the second and a combined result.
            10 -> {
                val id = capture4 as UUID
                val repository = capture3 as v5.v_2
                val scope = capture1 as s7.t_2?
                val first: h5.p_2
                val second: Any?
                if (label == 2) {
                    val stored = capture2 as h5.o_2
                    second = result.getOrThrow()
                    first = stored
                } else {
                    val pending: s7.z_2
                    val firstResult: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        val firstJob = s7.v_2.d(scope, null, v5.o_2(0, id, repository, null), 3)
                        pending = s7.v_2.d(scope, null, v5.o_2(1, id, repository, null), 3)
                        // The scope is dropped and the second job is saved in capture0, which is
                        // where label 1 reads it.
                        capture1 = null
                        capture0 = pending
                        label = 1
                        firstResult = firstJob.v(this)
                        if (firstResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        pending = capture0 as s7.z_2
                        firstResult = result.getOrThrow()
                    }
                    first = firstResult as h5.p_2
                    // An h5.n_2 first result calls pending.d(null) and is returned without waiting
                    // for the second job.
                    if (first is h5.n_2) {
                        pending.d(null)
                        return first
                    }
                    if (first !is h5.o_2) {
                        throw r2.e_2()
                    }
                    // Only the first result is still needed after this point, so it goes to
                    // capture2 and the other slots are cleared.
                    capture1 = null
                    capture0 = null
                    capture2 = first
                    label = 2
                    second = pending.F(this)
                    if (second === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val combined = second as h5.p_2
                // When both results are h5.o_2, say first.a = P and second.a = L, the body returns
                // h5.o_2(v5.c_2(P, L)). A second h5.n_2 is returned unchanged, and any other type
                // throws r2.e_2().
                if (combined !is h5.n_2) {
                    if (combined !is h5.o_2) {
                        throw r2.e_2()
                    }
                    return h5.o_2(v5.c_2((first as h5.o_2).a as p4_2, combined.a as List<*>))
                }
                combined
            }

            else -> {
                // Ties a job made from the scope's context to the t1_2 in capture2, registers an
                // observer and adds capture2's y to a shared set. It then calls t() on each entry
                // from D() and runs q1_2 from capture3 and capture4. Once that ends, it undoes the
                // registrations and rethrows any failure from that stage.
                val job: s7.v0_2
                val observer: b.y_2
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    job = s7.v_2.m((capture1 as s7.t_2).o())
                    val recomposer = capture2 as t1_2
                    // Under the lock recomposer.c, registration is refused when a cause is stored
                    // in e, when the state is ShuttingDown or lower, or when d already holds a
                    // job; otherwise d becomes this job.
                    synchronized(recomposer.c) {
                        val cause = recomposer.e
                        if (cause != null) {
                            throw cause
                        }
                        if ((recomposer.u.value as p1_2) <= p1_2.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        recomposer.y()
                    }
                    val applyObserver = a6.t_2(26, capture2 as t1_2)
                    j1.p_2.e(j1.p_2.a)
                    synchronized(j1.p_2.c) {
                        // j1.p_2.h is replaced under the lock j1.p_2.c by v6.m_2.k0 applied to the
                        // old value and the new observer.
                        j1.p_2.h = v6.m_2.k0(j1.p_2.h, applyObserver)
                    }
                    observer = b.y_2(applyObserver)
                    val info = (capture2 as t1_2).y
                    // Adds the info to the shared linked set, retrying until the update wins.
                    while (true) {
                        val flow = t1_2.z
                        val current = flow.value as a1.b_2
                        var updated = current as d1.b_2
                        val terminator = e1.b_2.a
                        val links = updated.f
                        // If info is already in the set, updated stays equal to current and no
                        // write is attempted.
                        if (!links.containsKey(info)) {
                            // An empty set gets info as both first and last, with the terminator
                            // on both sides.
                            if (updated.isEmpty()) {
                                val map = links.a(info, d1.a_2(terminator, terminator))
                                updated = d1.b_2(info, info, map)
                            } else {
                                // Otherwise info is added after the last element. With set {A},
                                // A's links become (terminator, B) and B's become (A, terminator),
                                // while first stays A and last becomes B.
                                val last = updated.e
                                val lastLinks = links.get(last)!! as d1.a_2
                                val map = links.a(last, d1.a_2(lastLinks.a, info)).a(info, d1.a_2(last, terminator))
                                updated = d1.b_2(updated.d, info, map)
                            }
                        }
                        // When flow.i(current, updated) returns false, the loop starts again and
                        // rebuilds from a fresh flow.value.
                        if (current !== updated && !flow.i(current, updated)) {
                            continue
                        }
                        // Failures from this stage are kept in failure and not thrown here, so the
                        // cleanup below runs before they are rethrown.
                        try {
                            val target = capture2 as t1_2
                            val compositions = synchronized(target.c) {
                                target.D()
                            }
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions[index] as x0.w_2).t()
                            }
                            val runner = q1_2(capture3 as s1_2, capture4 as m2.t0_2, null, 0)
                            // job and observer are saved in capture1 and capture0, in place of the
                            // scope reference, because the cleanup after a resume at label 1 needs
                            // both.
                            capture1 = job
                            capture0 = observer
                            label = 1
                            if (s7.v_2.g(runner, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                        break
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observer = capture0 as b.y_2
                    job = capture1 as s7.v0_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after the runner finishes or fails, whether or not it suspended.
                observer.b()
                val recomposer = capture2 as t1_2
                synchronized(recomposer.c) {
                    // d is cleared only while it still holds this body's job.
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                x0.e_2.b((capture2 as t1_2).y)
                if (failure != null) {
                    // The failure kept from the try stage is rethrown only after every cleanup
                    // step has run.
                    throw failure
                }
                Unit
            }
        }
    }

    /**
     * General constructor that sets all five slots; create uses it for variants 1, 2 and 3, which
     * copy every slot as it is.
     */
    constructor(
        capture0: Any?,
        capture1: Any?,
        capture2: Any?,
        capture3: Any?,
        capture4: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.capture0 = capture0
        this.capture1 = capture1
        this.capture2 = capture2
        this.capture3 = capture3
        this.capture4 = capture4
    }

    /**
     * Leaves capture1 null so that create can put the lambda argument there; used for variants 4,
     * 5 and 8.
     */
    constructor(
        capture0: Any?,
        capture2: Any?,
        capture3: Any?,
        capture4: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.capture0 = capture0
        this.capture2 = capture2
        this.capture3 = capture3
        this.capture4 = capture4
    }

    /**
     * Sets only capture3 and capture4, so capture0 through capture2 start null; used for variants
     * 0, 6 and 10.
     */
    constructor(
        capture3: Any?,
        capture4: Any?,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.capture3 = capture3
        this.capture4 = capture4
    }

    /**
     * Fixes variant 7, storing the seek state in capture3, the target state in capture1 and the
     * transition in capture4.
     */
    constructor(
        seekState: n.y0_2?,
        targetState: Any?,
        transition: r1_2?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 7
        capture3 = seekState
        capture1 = targetState
        capture4 = transition
    }

    /**
     * Fixes variant 11, which the else branch handles, with the t1_2 in capture2, the block in
     * capture3 and the clock in capture4; capture1 later gets the scope from create.
     */
    constructor(
        recomposer: t1_2?,
        block: s1_2?,
        frameClock: m2.t0_2?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 11
        capture2 = recomposer
        capture3 = block
        capture4 = frameClock
    }
}
