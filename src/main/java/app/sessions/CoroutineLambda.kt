/*
 * Implements one suspend function whose behavior is chosen by the integer kind, so a single class
 * can act as many different blocks. Each branch casts first, second, third and the call argument
 * to the types it expects, and almost every branch returns Unit; kind 2 returns the
 * acknowledgement value and kind 3 returns the awaited async result. The secondary constructors
 * fix kind for particular branches and put their arguments into the slots those branches read. If
 * kind and the captured values disagree, the casts fail with ClassCastException, so a constructor
 * and its branch must be changed together. Kind 24 runs the board refresh by updating BoardUiState
 * in several steps.
 */
package app.sessions

import android.content.ClipData
import api.models.BoardData
import app.api.ConnectionError
import app.api.Failure
import app.api.ForbiddenError
import app.api.Success
import app.board.BoardUiState
import app.board.BoardViewModel
import app.cache.evict
import app.media.Failed
import app.media.Loaded
import app.media.Loading
import app.media.Snapshot
import app.ui.feedback.UiMessage
import app.util.AppUtils
import app.util.toUserMessage
import cc.integrat.lab.app.R
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import m2.f1_2
import m2.p1_2
import n.r1_2
import n.u1_2
import app.task2.e3_2
import app.task2.g3_2
import app.task2.h1_2
import androidx.compose.foundation.gestures.Orientation
import app.task2.l2_2
import app.task2.m2_2
import app.task2.n1_2
import t0.s5_2
import t0.t6_2
import x0.k1_2
import x0.p2_2

/**
 * Suspend blocks selected by [kind]; [first], [second] and [third] carry the values each block captured.
 */
class CoroutineLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Puts the store in second and the transform in third, which is where kind 2 reads them.
     */
    constructor(store: b4.h0_2, transform: suspend (Any?) -> Any?) : this(null, store, transform, 2)

    /**
     * Kind 14 reads second as the two-argument handler and third as the target whose j field is
     * passed to it.
     */
    constructor(onEvent: suspend (Any?, Any?) -> Any?, target: r.w_2) : this(null, onEvent, target, 14)

    /**
     * Fills all three slots. Kind 22 calls first with second and a value wrapped from third.c.
     */
    constructor(handler: suspend (Any?, Any?) -> Any?, scope: l2_2, change: f2.w_2) : this(handler, scope, change, 22)

    /**
     * Leaves first null, so this constructor suits only kinds that never read first.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Leaves first and second null. Only kinds that read nothing but third and arg can use it.
     */
    constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * The argument order differs from the slot order: the label goes to first, the clipboard to
     * second and the text to third, matching kind 28.
     */
    constructor(clipboard: f1_2, label: String, text: String) : this(label, clipboard, text, 28)

    constructor(job: s7.v0_2, block: suspend (Any?) -> Any?) : this(null, job, block, 23)

    /**
     * Any kind without its own branch, including negative values, falls to the else branch, which
     * requires arg to be a CoroutineScope.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // A null message ends the block without showing anything. Otherwise message is
                // cleared only after showSnackbar returns, so if that call throws, the message
                // stays in state.
                val text = first as String? ?: return Unit
                (second as s5_2).real().showSnackbar(text)
                (third as SessionsViewModel).state.update { it.copy(message = null) }
                Unit
            }
            1 -> {
                val store = third as b4.h0_2
                val collector = arg as FlowCollector<Any?>
                // The start state is computed in the store's own context before anything is
                // emitted. Only the b4.c_2 case emits a value. b4.t0_2 rethrows its stored error,
                // and b4.q0 ends the flow with no emissions.
                val startState = withContext(store.f.coroutineContext, b4.n_2(store, null, 2)) as b4.z0_2
                when (startState) {
                    is b4.c_2 -> collector.emit(startState.b)
                    is b4.a1_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is b4.t0_2 -> throw startState.b
                    is b4.q0 -> return Unit
                    is b4.s0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                // Later updates are subscribed only after the start value has been emitted,
                // because this code runs after the when.
                val cacheFlow = store.k.e as MutableStateFlow<*>
                val updates = v7.n_2(
                    b4.t_2(
                        v7.n_2(
                            u0.g0_2(u0.g0_2(b4.n_2(store, null, 0), cacheFlow), b4.o_2(2, null, 0), 3),
                            b4.p_2(startState, null, 0),
                        ),
                        0,
                    ),
                    b4.q_2(store, null),
                )
                // emitAll suspends until the combined updates flow completes or the collector is
                // cancelled.
                collector.emitAll(updates)
                Unit
            }
            2 -> {
                val store = second as b4.h0_2
                val scope = arg as CoroutineScope
                // The result of kind 2 is whatever the consumer completes ack with, not Unit.
                val ack = CompletableDeferred<Any?>()
                val current = store.k.t()
                // A b4.c_2 state is re-wrapped as b4.s0_2 carrying its a field. Every other state
                // is passed through unchanged.
                val lastState = if (current is b4.c_2) b4.s0_2(current.a) else current
                val message = b4.r0(third as suspend (Any?) -> Any?, ack, lastState, scope.coroutineContext)
                val actor = store.o
                // trySend never suspends. A closed channel rethrows its close cause, or
                // ClosedSendChannelException if it was closed normally. Any other failed send
                // makes check throw IllegalStateException.
                val sendResult = (actor.f as Channel<Any?>).trySend(message)
                sendResult.onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
                check(sendResult.isSuccess)
                // The first pending message starts the consumer.
                if (((actor.g as a3.p_2).e as AtomicInteger).getAndIncrement() == 0) {
                    (actor.d as CoroutineScope).launch(block = CoroutineBlock(actor, null, 6) as suspend CoroutineScope.() -> Unit)
                }
                // The counter rises once per message and the consumer is launched only when it
                // read 0. For example, three quick sends read 0, 1 and 2, so a single consumer is
                // started.
                ack.await()
            }
            3 -> {
                val loader = second as e6.s_2
                val request = third as o6.g_2
                val scope = arg as CoroutineScope
                // The block runs in the context read from loader.a.c.value. await returns its
                // result or rethrows its failure in the caller.
                val pending = scope.async(loader.a.c.value as CoroutineContext, block = CoroutineBlock(loader, request, null, 9) as suspend CoroutineScope.() -> Any?)
                pending.await()
            }
            4 -> {
                val painter = second as f6.h_2
                val input = third as f6.b_2
                // When painter.s is set, the request is built with true and the handler produces
                // the state directly. Otherwise it is built with false and the loader's result is
                // mapped.
                val handler = painter.s
                val state: f6.g_2
                if (handler != null) {
                    val request = f6.h_2.j(painter, input.b, true)
                    state = handler.a(input.a, request) as f6.g_2
                } else {
                    val request = f6.h_2.j(painter, input.b, false)
                    val result = (input.a as e6.s_2).b(request) as o6.j_2
                    // An o6.p_2 result always gets a painter. An o6.c_2 result gets one only when
                    // its a field is non-null; otherwise f6.d_2 receives null.
                    state = when (result) {
                        is o6.p_2 -> f6.f_2(AppUtils.toPainter(result.a, result.b.a, painter.r), result)
                        is o6.c_2 -> f6.d_2(result.a?.let { AppUtils.toPainter(it, result.b.a, painter.r) }, result)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Both paths store their state through the same call.
                f6.h_2.k(painter, state)
                Unit
            }
            5 -> {
                val owner = second as i0.j_2
                try {
                    // u's g runs before the call and v's g runs in finally, so v still runs when a
                    // throws. If u's g throws, a is skipped but v still runs.
                    owner.u?.g()
                    (third as j0.f_2).a(owner)
                } finally {
                    owner.v?.g()
                }
                Unit
            }
            6 -> {
                val producer = third as k1_2
                val flow = second as Flow<Any?>
                val context = first as CoroutineContext
                // With an empty context the flow is collected directly in the caller. Any other
                // context switches to it with withContext first.
                if (context == EmptyCoroutineContext) {
                    flow.collect(j4.a_2(producer, 0))
                } else {
                    withContext(context, j4.b_2(flow, producer, null, 0))
                }
                Unit
            }
            7 -> {
                val transition = second as r1_2
                val producer = arg as k1_2
                x0.q_2.F(b3.l_2(10, transition)).collect(m.u_2(producer, transition, third as x0.u0_2<*>))
                Unit
            }
            8 -> {
                (third as ReceiveChannel<Unit>).consumeEach {
                    // The flag is reset on every received signal, before the check. If this loop
                    // throws, consumeEach cancels the channel.
                    p1_2.b.set(false)
                    // The check runs under the lock, but j1.p_2.a() runs after the lock is
                    // released. A null h counts as no changes.
                    val hasChanges = synchronized(j1.p_2.c) { j1.p_2.j.h?.h() == true }
                    if (hasChanges) {
                        j1.p_2.a()
                    }
                }
                Unit
            }
            9 -> {
                val state = third as n.y0_2
                ((u1_2.b as Lazy<*>).value as j1.x_2).c(state, u1_2.a as Function1<Any?, Unit>, state.g)
                // d and i are updated together under state.j. i receives the current b.value once
                // and is then cleared, so a later run finds null and skips the call.
                state.j.withLock {
                    state.d = state.b.value
                    state.i?.m(state.b.value)
                    state.i = null
                }
                Unit
            }
            10 -> {
                val scope = arg as CoroutineScope
                val source = second as p2_2<*>
                x0.q_2.F(n0.j0_2(source, 1)).collect(n0.k0_2(0, third as n.c_2, scope))
                Unit
            }
            11 -> {
                (first as t.j_2).b(second as t.k_2)
                (third as s7.g0_2?)?.a()
                Unit
            }
            12 -> {
                (first as t.j_2).b(second as t.h_2)
                (third as s7.g0_2?)?.a()
                Unit
            }
            13 -> {
                val backStack = second as x0.u0_2<*>
                // At least two entries are needed. With entries [A, B, C], previous is B; with a
                // single entry nothing happens.
                if ((backStack.value as List<*>).size > 1) {
                    val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as o4.j_2
                    (first as n.y0_2).p((third as x0.z0_2).g(), previous)
                }
                Unit
            }
            14 -> {
                (second as suspend (Any?, Any?) -> Any?)((third as r.w_2).j, arg as r.g0_2)
                Unit
            }
            15 -> {
                // The first element of the pair is cast to r.g0_2. The second is passed on
                // unchanged.
                val (down, extra) = arg as Pair<*, *>
                (second as suspend (Any?, Any?, Any?) -> Any?)((third as r.w_2).j, down as r.g0_2, extra)
                Unit
            }
            16 -> {
                val active = (second as r.k0_2).d
                val scope = arg as m2_2
                // active is true only while the block runs. finally resets it even on exception or
                // cancellation.
                active.value = true
                try {
                    (third as suspend (Any?) -> Any?)(scope)
                } finally {
                    active.value = false
                }
                Unit
            }
            17 -> {
                val node = first as r.k0_2
                val mutex = node.c
                val target = node.b
                val priority = second as p.u0_2
                // Wraps third as kind 16 with node in second, so the active flag is toggled around
                // third.
                val block = CoroutineLambda(node, third, 16)
                // coroutineScope returns only after every child started inside it has finished.
                coroutineScope(p.x0_2(priority, mutex, block, target, null))
                Unit
            }
            18 -> {
                (second as h1_2).e(BlockLambda(26, arg as u0.l_2, third as n1_2))
                Unit
            }
            19 -> {
                val node = second as n1_2
                val scope = arg as CoroutineScope
                val onStop = node.P
                val velocity = i3.q_2.f(1.0F, (third as r.t0_2).a)
                // Vertical orientation uses component c of the velocity; any other orientation
                // uses b.
                val speed = if (node.M == Orientation.Vertical) i3.q_2.c(velocity) else i3.q_2.b(velocity)
                onStop(scope, speed)
                Unit
            }
            20 -> {
                (second as h1_2).e(BlockLambda(27, arg as e3_2, third as g3_2))
                Unit
            }
            21 -> {
                val node = second as g3_2
                // k is assigned before third runs, so the block sees the new scope through node.
                node.k = arg as m2_2
                (third as suspend (Any?) -> Any?)(node.l)
                Unit
            }
            22 -> {
                (first as suspend (Any?, Any?) -> Any?)(second as l2_2, r1.b_2((third as f2.w_2).c))
                Unit
            }
            23 -> {
                val scope = arg as CoroutineScope
                (second as s7.v0_2).s()
                (third as suspend (Any?) -> Any?)(scope)
                Unit
            }
            24 -> {
                val viewModel = second as BoardViewModel
                val state = viewModel.state
                val repository = viewModel.repository
                try {
                    // A cached copy is shown first unless the board is already loaded.
                    if ((state.value as BoardUiState).load !is Loaded) {
                        // The snapshot is read with the "board:" key. The setLoaded call that
                        // follows passes true, unlike the false used for network results.
                        val cached = AppUtils.loadValueAsync(repository.store, "board:", repository.scope, BoardData.Companion.serializer()) as Snapshot?
                        if (cached != null) {
                            BoardViewModel.setLoaded(viewModel, cached.value as BoardData, true)
                        }
                    }
                    val previous = (state.value as BoardUiState).load
                    // Only a failed state is replaced with Loading. Loaded content stays visible
                    // during the fetch.
                    if (previous is Failed) {
                        // Mask 126 here swaps the load for Loading. Together with the branch at
                        // 317, previous Failed becomes Loading and then Failed again if the
                        // connection is lost.
                        state.update { BoardUiState.copy(it as BoardUiState, Loading, null, null, null, false, null, 126) }
                    }
                    when (val result = repository.loadBoard()) {
                        is Success -> BoardViewModel.setLoaded(viewModel, result.value, false)
                        is Failure -> {
                            val error = result.error
                            // When offline, the content before Loading comes back and no message
                            // is shown.
                            if (error == ConnectionError) {
                                // previous may be a Loaded copy from the cache read above, so
                                // offline refreshes keep showing cached content.
                                state.update { BoardUiState.copy(it as BoardUiState, previous, null, null, null, false, null, 126) }
                            } else if (error is ForbiddenError) {
                                // Removes the entry under the same store and key that were read
                                // above, before the failed state is published.
                                evict(repository.store, "board:", repository.scope)
                                // Mask 6 keeps the stage and filters; isForbidden becomes true.
                                state.update {
                                    BoardUiState.copy(it as BoardUiState, Failed(error), null, null, emptyList<Any?>(), false, null, 6)
                                }
                                // Runs after the state update, so observers already see the Failed
                                // state when the callback runs.
                                viewModel.onForbidden.invoke()
                            } else {
                                // Other errors keep loaded content, attach the error and show a
                                // message. Without loaded content the board becomes failed.
                                state.update { current ->
                                    val ui = current as BoardUiState
                                    // Keeps the loaded data and records the error in loadError.
                                    // Mask 62 also attaches the generic fallback message.
                                    val loaded = ui.load as? Loaded
                                    if (loaded != null) {
                                        BoardUiState.copy(
                                            ui, loaded.copy(loadError = error), null, null, null, false,
                                            UiMessage(error.toUserMessage(R.string.error_generic), null, 10), 62,
                                        )
                                    } else {
                                        BoardUiState.copy(ui, Failed(error), null, null, null, false, null, 126)
                                    }
                                }
                            }
                        }
                    }
                } finally {
                    // isRefreshing is cleared on every path, including exceptions and cancellation.
                    state.update { BoardUiState.copy(it as BoardUiState, null, null, null, null, false, null, 111) }
                }
                Unit
            }
            25 -> {
                (second as suspend (Any?, Any?) -> Any?)((third as u0.m_2).n, arg as u0.e0_2)
                Unit
            }
            26 -> {
                val (change, extra) = arg as Pair<*, *>
                (second as suspend (Any?, Any?, Any?) -> Any?)((third as u0.m_2).n, change as u0.e0_2, extra)
                Unit
            }
            27 -> {
                val visible = second as MutableStateFlow<Boolean>
                val state = third as t6_2
                try {
                    visible.value = true
                    state.c(p.u0_2.PreventUserInput)
                } finally {
                    // The hide step is scheduled only when state.b() is true. Otherwise visible
                    // stays true after the block ends.
                    if (state.b()) {
                        v7.j0_2.h(visible, u0.q_2(state, null))
                    }
                }
                Unit
            }
            28 -> {
                val clipboard = second as f1_2
                // newPlainText takes the label first and the text second. Both may be null here.
                val data = ClipData.newPlainText(first as String?, third as String?)
                (clipboard as m2.g_2).a.a.setPrimaryClip(data)
                Unit
            }
            else -> {
                // The emitted values come from w7.e_2.g called with the current scope, and emitAll
                // suspends until that flow completes.
                val scope = arg as CoroutineScope
                (second as FlowCollector<Any?>).emitAll((third as w7.e_2).g(scope))
                Unit
            }
        }
    }
}
