/*
 * Runs many unrelated suspending blocks through one class. The integer kind picks which body p
 * executes, first and second carry the values each body captured, and label records where a
 * suspended run resumes. A caller invokes e, which has n build a fresh instance with the same kind
 * and then starts p on that copy, so each invocation keeps its own label and slots. Inside p, each
 * body switches on label: it sets the next label before any call that may return
 * COROUTINE_SUSPENDED, returns that marker when it does, and on resume continues from the matching
 * branch with result. Some bodies park a local value in first across a suspension and clear it
 * afterwards.
 */
package app.sessions

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.Failure
import app.api.NotFoundError
import app.api.Success
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import app.auth.SessionManager
import cc.integrat.lab.app.R
import app.session.AppBootstrap
import app.session.NetworkStateCallback
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import m2.b2_2
import m2.b3_2
import m2.u1_2
import m2.v1_2
import api.models.SessionDto
import app.theme.Event
import app.task2.a3_2
import app.task2.c2_2
import app.task2.g3_2
import app.task2.h2
import app.task2.p3_2
import androidx.compose.foundation.gestures.Orientation
import app.settings.SettingsRepository
import app.coroutines.SessionTask
import app.dispatch2.NetworkHolder
import androidx.datastore.preferences.core.edit
import x0.t1_2

/**
 * Suspend block shared by several coroutines; [kind] selects the body that [p] runs.
 * [label] is the resume point, [first] and [second] hold the captured values.
 */
class CoroutineBlock : a7.j_2, i7.e_2<Any?, Any?, Any?> {
    /**
     * Each copy made by n starts at 0. A body writes the next value here before every call that
     * may suspend, so a later call to p with the result lands in the right branch. Any value a
     * body does not handle throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed for the life of the instance and passed unchanged to every copy n builds. Values 0 to
     * 28 each have their own branch in p; any other value takes the final else branch, which
     * scrolls by a signed delta.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because several bodies reuse it as a slot across a suspension and then clear it.
     * Kind 6 parks the consumer here, kind 7 the collected marker, kinds 17 and 27 the scope, and
     * kind 26 the launched job. Kinds 6 and 13 set it to null once the value is no longer needed.
     */
    @JvmField
    var first: Any?

    @JvmField
    val second: Any?

    constructor(classifier: TextClassifier?, block: i7.e_2<Any?, Any?, Any?>, completion: y6.d_2<*>?) :
        super(2, completion as y6.d_2<Any?>?) {
        // n rebuilds kind 22 only through this constructor, so the classifier and the block keep
        // their declared types in every copy.
        kind = 22
        first = classifier
        second = block
    }

    /**
     * n uses this constructor only for kind 4: the block goes into first and the holder, whose b
     * is later passed to the block, goes into second.
     */
    constructor(block: i7.e_2<Any?, Any?, Any?>, holder: b4.c_2, completion: y6.d_2<*>?) :
        super(2, completion as y6.d_2<Any?>?) {
        // A kind-4 copy always keeps both captured values, because n passes them back through this
        // same constructor.
        kind = 4
        first = block
        second = holder
    }

    /**
     * n's fallback for every kind without a special rule: both captured values are copied into the
     * new instance unchanged.
     */
    constructor(first: Any?, second: Any?, completion: y6.d_2<*>?, kind: Int) :
        super(2, completion as y6.d_2<Any?>?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * first starts as null. n uses this constructor for kinds 6 and 7, which fill first themselves
     * during p, and for the kinds that receive the call argument, where n sets first right after
     * construction.
     */
    constructor(second: Any?, completion: y6.d_2<*>?, kind: Int) :
        super(2, completion as y6.d_2<Any?>?) {
        this.kind = kind
        this.first = null
        this.second = second
    }

    /**
     * Each call builds a new instance through n, with p1 as the value and p2 as the completion,
     * and then runs its p with a fresh result. Because of this, the instance e is called on never
     * has its label or first changed, and the same block can be invoked many times.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val block = n(p1, p2 as y6.d_2<*>) as CoroutineBlock
        return when (kind) {
            // these bodies never complete normally
            15, 16, 18, 20, 21 -> {
                // The value p returns is dropped and the suspended marker is returned in its
                // place. An exception thrown from p still reaches the caller.
                block.p(u6.z_2.a)
                z6.a_2.COROUTINE_SUSPENDED
            }
            else -> block.p(u6.z_2.a)
        }
    }

    /**
     * Builds the per-call copy that e runs. For example, a kind-13 block invoked with a producer
     * gets a copy whose first is that producer and whose second is the shared NetworkHolder. Kind
     * 4 and kind 22 keep their typed slots, and kinds 6 and 7 start with first empty.
     */
    public override fun n(value: Any?, completion: y6.d_2<*>): y6.d_2<u6.z_2> {
        return when (kind) {
            // blocks that receive the invocation argument
            1, 2, 5, 13, 17, 18, 26, 27 -> CoroutineBlock(second, completion, kind).also { it.first = value }
            4 -> CoroutineBlock(first as i7.e_2<Any?, Any?, Any?>, second as b4.c_2, completion)
            // These kinds ignore the call argument and any earlier first. They start from null,
            // since first only serves as scratch space across their suspensions.
            6, 7 -> CoroutineBlock(second, completion, kind)
            22 -> CoroutineBlock(first as TextClassifier?, second as i7.e_2<Any?, Any?, Any?>, completion)
            else -> CoroutineBlock(first, second, completion, kind)
        }
    }

    /**
     * result is the value the run was resumed with; on a first run e passes a fresh u6.z_2.a. The
     * when picks one body by kind, and its value is what p returns: a final value, the suspended
     * marker, or nothing because the body throws.
     */
    public override fun p(result: Any?): Any? {
        val context = e
        // Most bodies end by returning this variable. It keeps u6.z_2.a when their last call
        // completed at once and is replaced by the suspended marker when that call suspended.
        var unit: Any? = u6.z_2.a
        val suspended: Any = z6.a_2.COROUTINE_SUSPENDED
        return when (kind) {
            // Revokes one session through SessionManager and then updates the view model's state
            // from the ApiResult. second holds the SessionDto and first the SessionsViewModel.
            0 -> {
                val item = second as SessionDto
                val viewModel = first as SessionsViewModel
                val outcome: Any?
                when (label) {
                    // label is set to 1 before revoke starts. A revoke that suspends therefore
                    // resumes in branch 1, with its ApiResult in result.
                    0 -> {
                        u6.a_2.e(result)
                        val sessionManager = viewModel.sessionManager
                        val id = item.id
                        label = 1
                        // Starts revoke with this instance as its continuation. If revoke
                        // completes at once, its ApiResult comes back here and execution falls
                        // through; otherwise the marker is returned and the result arrives later
                        // through branch 1.
                        outcome = (suspend { sessionManager.revoke(id) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        u6.a_2.e(result)
                        // On resume the revoke outcome is the resumed value itself.
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val apiResult = outcome as ApiResult<*>
                // On Success, the session with item.id is dropped from load, revokingId is cleared
                // and the message becomes RevokedNone.
                if (apiResult is Success) {
                    val state = viewModel.state
                    // Retries until state.compareAndSet accepts the pair. Each pass re-reads the value and
                    // rebuilds the copy from it, so a concurrent update is never overwritten with
                    // stale items.
                    do {
                        val current = state.value
                        val ui = current as SessionsUiState
                    } while (!state.compareAndSet(
                            current,
                            ui.copy(
                                load = viewModel.removeSession(ui.load, item.id),
                                revokingId = null,
                                message = RevokedNone.INSTANCE
                            )
                        )
                    )
                } else {
                    // ApiResult is expected to be only Success or Failure; any other subtype
                    // throws.
                    if (apiResult !is Failure) {
                        throw r2.e_2()
                    }
                    // error carries the message shown for the general failure case below.
                    val error = apiResult.error
                    // NotFoundError takes the same path as success: the item is removed and
                    // revokingId cleared, and only the message differs.
                    if (error is NotFoundError) {
                        val state = viewModel.state
                        do {
                            val current = state.value
                            val ui = current as SessionsUiState
                        } while (!state.compareAndSet(
                                current,
                                ui.copy(
                                    load = viewModel.removeSession(ui.load, item.id),
                                    revokingId = null,
                                    message = AlreadyRevoked.INSTANCE
                                )
                            )
                        )
                    } else {
                        // Any other error keeps the item in the list, clears revokingId and
                        // shows the error message.
                        val state = viewModel.state
                        // Same retry pattern as above, except that load is left untouched, so the
                        // session stays listed.
                        while (true) {
                            val current = state.value
                            if (state.compareAndSet(
                                    current,
                                    (current as SessionsUiState).copy(
                                        revokingId = null,
                                        message = RevokeError(error.message)
                                    )
                                )
                            ) {
                                break
                            }
                        }
                    }
                }
                // Runs after all three outcomes. When refreshQueued is set, it is cleared before
                // the launch, so a single completion starts at most one loadSessions, and the new
                // job is kept in queuedJob.
                if (viewModel.refreshQueued) {
                    viewModel.refreshQueued = false
                    viewModel.queuedJob = viewModel.viewModelScope.launch { viewModel.loadSessions() }
                }
                unit
            }
            // Runs the captured block with the captured scope as its argument. The body's value is
            // unit either way; the block's own return value is never passed on.
            1 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val scope = first as s7.t_2
                        val block = second as i7.e_2<Any?, Any?, Any?>
                        label = 1
                        if (block.e(scope, this) === suspended) {
                            unit = suspended
                        }
                    }
                    // A resumed run only processes result and finishes.
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Passes the migrations list and the entry to r8.d_2.O and waits for it. Nothing from
            // that call is returned.
            2 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val entry = first as b4.k_2
                        val migrations = second as List<*>
                        label = 1
                        if (r8.d_2.O(migrations, entry, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Chooses a path by the runtime type of store.k.t(). For a b4.c_2, a b4.e0_2 is
            // submitted through store.i().b at once. For a b4.t0_2 or b4.a1_2 that is the same
            // object as update.c, b4.h0_2.e runs first and the submission follows it. Every other
            // case throws.
            3 -> {
                val update = second as b4.r0
                val store = first as b4.h0_2
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val current = store.k.t()
                        if (current is b4.c_2) {
                            val transform = update.a
                            val updateContext = update.d
                            label = 1
                            // Returned directly, so either the submitted block's result or the
                            // suspended marker goes straight to the caller. Branch 1 then returns
                            // the resumed value unchanged.
                            return store.i().b(
                                b4.e0_2(store, updateContext, transform as i7.e_2<Any?, Any?, Any?>, null),
                                this
                            )
                        }
                        // q0 rethrows its stored b, s0_2 throws IllegalStateException, and any
                        // other type that is neither t0_2 nor a1_2 throws r2.e_2.
                        if (current !is b4.t0_2 && current !is b4.a1_2) {
                            if (current is b4.q0) {
                                throw current.b
                            }
                            if (current is b4.s0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw r2.e_2()
                        }
                        // The check is by identity, not equality. A t0_2 that is not the object
                        // update.c throws the b it carries instead of continuing.
                        if (current !== update.c) {
                            throw (current as b4.t0_2).b
                        }
                        // Label 2 marks that b4.h0_2.e is still pending. On resume, the code drops
                        // to the submission below.
                        label = 2
                        if (b4.h0_2.e(store, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        u6.a_2.e(result)
                        return result
                    }
                    2 -> u6.a_2.e(result)
                    // Both submission points resume here or in branch 1 and return the value
                    // produced by the submitted block unchanged.
                    3 -> {
                        u6.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after b4.h0_2.e finishes, either at once or through branch 2. It submits
                // the same kind of b4.e0_2 as the direct path, and because this call is the
                // branch's last expression, its result is what p returns.
                val transform = update.a
                val updateContext = update.d
                label = 3
                store.i().b(b4.e0_2(store, updateContext, transform as i7.e_2<Any?, Any?, Any?>, null), this)
            }
            // Calls the block with the holder's b. The when expression is the body's value, so
            // whatever the block returns, including the suspended marker, is returned as is, and
            // branch 1 returns the resumed value.
            4 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val block = first as i7.e_2<Any?, Any?, Any?>
                        val value = (second as b4.c_2).b
                        label = 1
                        block.e(value, this)
                    }
                    1 -> {
                        u6.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Passes the update and the store to b4.h0_2.b. The body only finishes with unit; the
            // call's own value is discarded.
            5 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val update = first as b4.r0
                        val store = second as b4.h0_2
                        label = 1
                        if (b4.h0_2.b(store, update, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Drains messages for an actor whose AtomicInteger in actor.g counts outstanding work.
            // A first run requires the count to be above zero. Each handled message decrements it,
            // and the body ends when the decrement reaches 0. Example: with a count of 3, the
            // third message handled brings it to 0 and p returns unit.
            6 -> {
                val actor = second as b4.m_2
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        if (((actor.g as a3.p_2).e as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        // A resume at label 1 means messages.a suspended. result is the message,
                        // and the consumer parked in first is reloaded.
                        val consumer = first as i7.e_2<Any?, Any?, Any?>
                        u6.a_2.e(result)
                        // The parked consumer is released before it runs, so first holds nothing
                        // while the body waits at label 2.
                        first = null
                        label = 2
                        if (consumer.e(result, this) === suspended) {
                            return suspended
                        }
                        // Same end-of-work check as in the loop: the body ends only when this
                        // message brings the count to 0.
                        if (((actor.g as a3.p_2).e as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    // The consumer finished after a suspension. Its message is done and gets
                    // counted here.
                    2 -> {
                        u6.a_2.e(result)
                        if (((actor.g as a3.p_2).e as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // hand every queued message to the consumer until none remain
                while (true) {
                    // Runs before every receive, so each loop pass first passes actor.d's o()
                    // value to s7.v_2.i.
                    s7.v_2.i((actor.d as s7.t_2).o())
                    val consumer = actor.e as i7.e_2<Any?, Any?, Any?>
                    val messages = actor.f as u7.c_2
                    // The consumer is parked in first with label 1 before the receive, so a
                    // resumed run can hand the message to the same consumer.
                    first = consumer
                    label = 1
                    val message = messages.a(this)
                    if (message === suspended) {
                        break
                    }
                    first = null
                    label = 2
                    if (consumer.e(message, this) === suspended) {
                        break
                    }
                    if (((actor.g as a3.p_2).e as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                // Reached only by break, meaning either the receive or the consumer suspended.
                suspended
            }
            // Runs handler.d's block on a flow built from handler.e and wrapped with a j7.q_2
            // marker. It insists that the marker's d is set once the block finishes.
            7 -> {
                val handler = second as c.i_2
                val collected: j7.q_2
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        // When handler.d() returns false, nothing runs and the body finishes with
                        // unit.
                        if (!handler.d()) {
                            return unit
                        }
                        collected = j7.q_2()
                        val onBack = handler.d
                        val events = handler.e
                        val flow = v7.d_2(events, true)
                        val tracked = v7.n_2(flow, c.h_2(collected, null))
                        // The marker is parked in first so the check after a resume reads the same
                        // instance that was wrapped into the flow.
                        first = collected
                        label = 1
                        if (onBack.e(tracked, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collected = first as j7.q_2
                        u6.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A block that returns without having set collected.d makes the whole body throw
                // this IllegalStateException.
                if (!collected.d) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                unit
            }
            // Wraps second in c0.o_2 with argument 1 and passes it with the target to p3_2.c. The
            // body finishes with unit.
            8 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val target = first as f2.b0_2
                        val handler = c0.o_2(second as n0.z0_2, 1)
                        label = 1
                        if (p3_2.c(target, handler, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Passes request and the constant 1 to loader.a. As with kind 4, the when value is
            // returned, so the loader's result or the suspended marker goes straight to the
            // caller.
            9 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val loader = first as e6.s_2
                        val request = second as o6.g_2
                        label = 1
                        loader.a(request, 1, this)
                    }
                    1 -> {
                        u6.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects SessionManager.events with a SessionTask built on the captured
            // AppBootstrap. The body ends only when that collection returns.
            10 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val session = (first as j7.u_2).d
                        // If the holder's d is null, j7.j_2.j is called with "session" and a
                        // NullPointerException is thrown before anything is collected.
                        if (session == null) {
                            j7.j_2.j("session")
                            throw NullPointerException()
                        }
                        val events = (session as SessionManager).events
                        val collector = SessionTask(1, second as AppBootstrap)
                        label = 1
                        if ((suspend { events.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Restores the session at most once per SessionManager. The first run flips started
            // from false to true and calls restoreSession. Any later run finds started already
            // true, skips the call and finishes at once with unit.
            11 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val sessionManager = (second as AppBootstrap).onRework as SessionManager
                        // label is 1 before restoreSession starts, so a suspended restore resumes
                        // in branch 1.
                        label = 1
                        // start only once
                        var outcome: Any? = unit
                        if (sessionManager.started.compareAndSet(false, true)) {
                            val started = (suspend { sessionManager.restoreSession() }).startCoroutineUninterceptedOrReturn(this)
                            if (started === suspended) {
                                outcome = started
                            }
                        }
                        if (outcome === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Writes the chosen Event into the settings DataStore through the SettingsRepository
            // held in AppBootstrap.onComplete.
            12 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val settingsStore = (first as AppBootstrap).onComplete as SettingsRepository
                        val preferences = second as Event
                        label = 1
                        // The edit runs as a suspend lambda started with this instance. A write
                        // that suspends finishes through branch 1.
                        val dataStore = settingsStore.dataStore
                        // The setting is stored under its name.
                        val outcome = (suspend {
                            dataStore.edit { it[SettingsRepository.THEME_KEY] = preferences.name }
                        }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Reports connectivity through a channel-backed producer. It sends an initial value
            // and then relies on NetworkStateCallback for later changes, until the producer is
            // closed.
            13 -> {
                val monitor = second as NetworkHolder
                val connectivityManager = monitor.manager as ConnectivityManager
                val producer = first as u7.q_2
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val callback = NetworkStateCallback(producer, monitor)
                        // The callback is registered before the current network is read. Any
                        // change after registration is reported by the callback, so none is lost
                        // between the read and the registration.
                        connectivityManager.registerDefaultNetworkCallback(callback)
                        // Stays false unless an active network exists and its capabilities report
                        // both INTERNET and VALIDATED. For example, a network with INTERNET but
                        // not yet VALIDATED yields false, as does a null network or null
                        // capabilities.
                        var connected = false
                        val activeNetwork = connectivityManager.activeNetwork
                        if (activeNetwork != null) {
                            val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                            if (capabilities != null &&
                                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                            ) {
                                connected = true
                            }
                        }
                        val channel = producer as u7.p_2
                        // The initial state goes to channel.p once, right after registration.
                        channel.p(connected)
                        // Handed to u7.j_2.b (awaitClose) with the channel: unregisters the callback
                        // once the flow is closed.
                        val unregister = { connectivityManager.unregisterNetworkCallback(callback) }
                        // first is cleared before the long wait, while the callback and the
                        // channel still hold what they need.
                        first = null
                        label = 1
                        if (u7.j_2.b(channel, unregister, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Waits one frame through withFrameNanos, then collects the flow from (first as
            // l0.b_2).i() with a SessionTask built on second. When i() returns null, the body
            // finishes with unit instead.
            14 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val frameTask = n0.i0_2(12)
                        label = 1
                        if ((suspend { x0.q_2.v(context).withFrameNanos(j1.a_2(frameTask, 1)) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    2 -> {
                        u6.a_2.e(result)
                        throw r2.e_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The flow is read after the frame wait, so a null at that point ends the body
                // without collecting anything.
                val flow = (first as l0.b_2).i() ?: return unit
                val collector = SessionTask(2, second as l0.l_2)
                label = 2
                // The value of v7.i0_2.k is ignored and the body always returns the suspended
                // marker here. A resume at label 2 throws r2.e_2.
                v7.i0_2.k(flow as v7.i0_2, collector, this)
                suspended
            }
            // Drives a cursor value through cursor.c.h. It first stops and joins any previous job
            // held in first, then shows the cursor and alternates 0.0F and 1.0F with 500 ms waits.
            // When cursor.a is false, it shows the cursor once and parks in s7.v_2.e.
            15 -> {
                val cursor = second as l0.h_2
                // The label is captured before anything changes it, so the second when below picks
                // where to continue. A first run or a resume from label 1 takes the else branch.
                val resumed = label
                when (resumed) {
                    0 -> {
                        u6.a_2.e(result)
                        val previous = first as s7.v0_2?
                        if (previous != null) {
                            label = 1
                            // The previous job gets d(null) before the join, and the join must
                            // finish before the cursor value changes, so two blink loops never
                            // alternate the value at once.
                            previous.d(null)
                            if ((suspend { previous.join() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> u6.a_2.e(result)
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (resumed) {
                        2 -> {
                            u6.a_2.e(result)
                            throw r2.e_2()
                        }
                        3 -> u6.a_2.e(result)
                        // Resuming after the hidden phase's wait shows the cursor and starts the
                        // visible-phase wait at label 3. A resume at label 3 falls straight into
                        // the loop's hide step.
                        4 -> {
                            u6.a_2.e(result)
                            cursor.c.h(1.0F)
                            label = 3
                            if (s7.v_2.h(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        else -> {
                            cursor.c.h(1.0F)
                            // With cursor.a false the cursor stays at 1.0F and the body suspends
                            // at label 2. Resuming there throws.
                            if (!cursor.a) {
                                label = 2
                                s7.v_2.e(this)
                                return suspended
                            }
                            label = 3
                            if (s7.v_2.h(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // blink every 500 ms
                    do {
                        cursor.c.h(0.0F)
                        label = 4
                        if (s7.v_2.h(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0F)
                        label = 3
                    } while (s7.v_2.h(500L, this) !== suspended)
                    return suspended
                } catch (failure: Throwable) {
                    // On any throwable, including one raised on resume, the value is set back to
                    // 0.0F before the throwable propagates.
                    cursor.c.h(0.0F)
                    throw failure
                }
            }
            // Passes node and owner to m2.h2.a and returns the suspended marker whatever that call
            // returned. A resume at label 1 throws r2.e_2.
            16 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val node = first as l0.n_2
                        val owner = second as androidx.lifecycle.d0_2
                        label = 1
                        m2.h2.a(node, owner, this)
                        suspended
                    }
                    1 -> {
                        u6.a_2.e(result)
                        throw r2.e_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // For each frame, re-reads the anchor's screen position and calls popup.m() when it
            // moved. This continues while s7.v_2.q(scope) holds true, and the scope is parked in
            // first across each frame wait.
            17 -> {
                val scope: s7.t_2
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        scope = first as s7.t_2
                        if (!s7.v_2.q(scope)) {
                            return unit
                        }
                        val frame = l3.d_2.g
                        first = scope
                        label = 1
                        // If context.j(u1_2.d) returns a non-null value, a ClassCastException is
                        // thrown before any frame wait begins.
                        if (context.j(u1_2.d) != null) {
                            throw ClassCastException()
                        }
                        if ((suspend { x0.q_2.v(context).withFrameNanos(frame) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = first as s7.t_2
                        u6.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // keep the popup in place while its anchor moves on screen
                do {
                    val popup = second as l3.e0_2
                    val location = popup.E
                    if (popup.isAttachedToWindow) {
                        // getLocationOnScreen writes into the same array popup.E, so the old
                        // coordinates are copied out first. Example: an anchor at (10, 40) that
                        // moves to (10, 52) triggers one m() call; an unchanged position triggers
                        // none.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.m()
                        }
                    }
                    // The scope is checked after every frame, so the loop exits with unit once it
                    // reports false.
                    if (!s7.v_2.q(scope)) {
                        return unit
                    }
                    val frame = l3.d_2.g
                    first = scope
                    label = 1
                    if (context.j(u1_2.d) != null) {
                        throw ClassCastException()
                    }
                } while ((suspend { x0.q_2.v(context).withFrameNanos(frame) }).startCoroutineUninterceptedOrReturn(this) !== suspended)
                suspended
            }
            // Builds an s7.g_2 from x5.g_2.c(this), installs a b3.g0_2 into owner.e's registry and
            // registers an l3.k_2 on the continuation, then returns the suspended marker when s()
            // does. Any path that continues, whether directly or after a resume, throws r2.e_2.
            18 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val holder = first as v1_2
                        val owner = second as m2.n0_2
                        first = holder
                        label = 1
                        val continuation = s7.g_2(1, x5.g_2.c(this))
                        continuation.t()
                        val registry = owner.e
                        val registryState = registry.a
                        // registryState.c() runs before the new b3.g0_2 is stored in registry.b,
                        // and both steps run before the continuation's handler is set.
                        registryState.c()
                        registry.b.set(b3.g0_2(registry, registryState))
                        continuation.v(l3.k_2(5, holder, owner))
                        if (continuation.s() === suspended) {
                            return suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw r2.e_2()
            }
            // Waits on v7.j0_2.l over recomposer.u. Afterwards the view's composition-context tag
            // is cleared, but only if b3_2.b(view) still returns this recomposer, so a tag another
            // recomposer has set is left in place.
            19 -> {
                val recomposer = first as t1_2
                val view = second as View
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        try {
                            label = 1
                            if (v7.j0_2.l(recomposer.u, b4.o_2(2, null, 3), this) === suspended) {
                                return suspended
                            }
                        } catch (failure: Throwable) {
                            // Clearing on failure matches the normal path below, so a thrown wait
                            // leaves the tag in the same state as a finished one.
                            if (b3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw failure
                        }
                    }
                    1 -> {
                        try {
                            u6.a_2.e(result)
                        } catch (failure: Throwable) {
                            if (b3_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw failure
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (b3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }
            // Collects the captured flow through flow.c with a SessionTask built on second. If the
            // collection ever returns, the body throws r2.e_2.
            20 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val flow = first as v7.t0_2
                        val collector = SessionTask(3, second as b2_2)
                        label = 1
                        if (flow.c(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw r2.e_2()
            }
            // Parks in s7.v_2.e and always ends by throwing. On a first run, or when resumed at
            // label 1, the throwable from the call, from the resumed result or from r2.e_2 is
            // caught. If the AtomicBoolean in first is false, second's d() is called, and then
            // that throwable is rethrown.
            21 -> {
                val failure: Throwable
                if (label == 0) {
                    u6.a_2.e(result)
                    failure = try {
                        label = 1
                        s7.v_2.e(this)
                        return suspended
                    } catch (error: Throwable) {
                        error
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        u6.a_2.e(result)
                        throw r2.e_2()
                    } catch (error: Throwable) {
                        error
                    }
                }
                if (!(first as AtomicBoolean).get()) {
                    (second as n8.i_2).d()
                }
                throw failure
            }
            // With a null classifier the body returns null without calling the block. Otherwise it
            // returns whatever the block returns for the classifier, and branch 1 returns the
            // resumed value.
            22 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val classifier = first as TextClassifier?
                        if (classifier != null) {
                            val block = second as i7.e_2<Any?, Any?, Any?>
                            label = 1
                            block.e(classifier, this)
                        } else {
                            null
                        }
                    }
                    1 -> {
                        u6.a_2.e(result)
                        result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Passes a t.f_2 interaction to interactions.b. Kind 24 does the same with a t.g_2.
            23 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val interactions = first as t.j_2
                        val interaction = second as t.f_2
                        label = 1
                        if (interactions.b(interaction, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val interactions = first as t.j_2
                        val interaction = second as t.g_2
                        label = 1
                        if (interactions.b(interaction, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Builds a signed amount from the captured delta and passes it to r.r_2.e1. Example:
            // when node.f1() is true, a delta d becomes i3.q_2.f(-1.0F, d), and for a Vertical
            // orientation its c component is used, otherwise its b component. Labels 1 and 2 are
            // both accepted on resume.
            25 -> {
                val node = first as r.r_2
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val delta = (second as r.t0_2).a
                        val scaled = if (node.f1()) {
                            i3.q_2.f(-1.0F, delta)
                        } else {
                            i3.q_2.f(1.0F, delta)
                        }
                        val amount = if (node.M == Orientation.Vertical) i3.q_2.c(scaled) else i3.q_2.b(scaled)
                        label = 1
                        if (r.r_2.e1(node, amount, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1, 2 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            // Launches a LaunchBlock job in the captured scope, receives one value from the
            // channel and returns it cast to c2_2. The job gets d(null) on every exit: after the
            // value is returned, after a failed receive and after a failed cast.
            26 -> {
                val job: s7.v0_2
                var received: Any? = null
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        job = s7.v_2.t(first as s7.t_2, null, LaunchBlock(2, null), 3)
                        try {
                            val channel = second as u7.r_2
                            // The job replaces the scope in first, so a resumed run can still
                            // reach it at label 1.
                            first = job
                            label = 1
                            received = channel.a(this)
                            if (received === suspended) {
                                return suspended
                            }
                        } catch (failure: Throwable) {
                            job.d(null)
                            throw failure
                        }
                    }
                    1 -> {
                        job = first as s7.v0_2
                        try {
                            u6.a_2.e(result)
                            received = result
                        } catch (failure: Throwable) {
                            job.d(null)
                            throw failure
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = try {
                    received as c2_2
                } catch (failure: Throwable) {
                    job.d(null)
                    throw failure
                }
                job.d(null)
                value
            }
            // Handles events from owner.f one at a time through h2.a while s7.v_2.r(scope.o()) is
            // true. On any exit, normal or thrown, it sets owner.g to null.
            27 -> {
                val owner = second as h2
                val resumed = label
                if (resumed == 0) {
                    u6.a_2.e(result)
                } else if (resumed != 1 && resumed != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val scope = first as s7.t_2
                try {
                    if (resumed != 0) {
                        // For resumed runs this step sits inside the try, so a failing resume also
                        // clears owner.g. A first run does the same step above, outside the try.
                        u6.a_2.e(result)
                    }
                    // After a resume at label 1, result already holds the event, so the first pass
                    // skips the receive. Example: resumed with event E at label 1, the loop
                    // handles E, then sets awaiting and receives the next event. A resume at label
                    // 2 means h2.a finished, so receiving starts again.
                    var awaiting = resumed != 1
                    var received: Any? = result
                    // handle each event while the scope is active
                    while (true) {
                        if (awaiting) {
                            if (!s7.v_2.r(scope.o())) {
                                break
                            }
                            val events = owner.f as u7.c_2
                            first = scope
                            label = 1
                            received = events.a(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        awaiting = true
                        val event = received as c2_2
                        // Both values are recomputed for each event from owner.e's x on r.b2_2.a
                        // and r.b2_2.b.
                        val firstPx = (owner.e as i3.c_2).x(r.b2_2.a)
                        val secondPx = (owner.e as i3.c_2).x(r.b2_2.b)
                        val state = owner.b as g3_2
                        first = scope
                        label = 2
                        if (h2.a(owner, state, event, firstPx, secondPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    owner.g = null
                    throw failure
                }
                owner.g = null
                unit
            }
            // Passes p.u0_2.UserInput and the captured block to the g3_2 state's f. The body
            // finishes with unit.
            28 -> {
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val state = first as g3_2
                        val block = second as i7.e_2<Any?, Any?, Any?>
                        label = 1
                        if (state.f(p.u0_2.UserInput, block, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
            else -> {
                // Used for every kind not listed above. The delta is negated when delta.b is true,
                // then passed to the state's b with false. Example: delta.b false keeps
                // i3.q_2.f(1.0F, delta.a), and true gives i3.q_2.f(-1.0F, delta.a).
                when (label) {
                    0 -> {
                        u6.a_2.e(result)
                        val delta = first as r.t0_2
                        val sign = if (!delta.b) 1.0F else -1.0F
                        val state = (second as a3_2).Q
                        val offset = i3.q_2.f(sign, delta.a)
                        label = 1
                        if (state.b(offset, false, this) === suspended) {
                            unit = suspended
                        }
                    }
                    1 -> u6.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
        }
    }
}
