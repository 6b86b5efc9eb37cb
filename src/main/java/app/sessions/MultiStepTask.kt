/*
 * Runs one of several unrelated suspend actions, chosen by variant, as a coroutine body that the
 * callers launch. n makes a fresh copy that carries the same payload, index and variant and stores
 * the launch receiver in scope. e then drives that copy through p. On its first entry p flips
 * label and starts invoke, and a later resume only passes the result through. Each branch of
 * invoke casts payload to its own type, and variant 9 also needs the scope that n stored.
 */
package app.sessions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import app.callback.CallbackAdapter
import app.effects.AnimationBlock
import app.foundation.DefaultTracker
import app.foundation.FrameLoopNode
import app.foundation.GestureNode
import app.foundation.InteractionNode
import app.frame.FrameCallback
import app.gesture.handleGestures
import app.indicator.OffsetAnimator
import app.input.PointerInputNode
import app.interaction.InteractionCollector
import app.list.PagedListState
import app.motion.MotionTarget
import app.panel.PanelDragAction
import app.panel.PanelHost
import app.panel.PanelState
import app.panel.panelAnimationSpec
import app.scoped.ScopedHost
import app.settle.SettleState
import app.signal.Signal
import app.work.WorkBlock
import app.work.WorkRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

/**
 * A suspend lambda that runs one suspend body chosen by variant, casting payload to the type that
 * body needs; a payload of another type throws ClassCastException. index is read only by variant
 * 14. The callers launch it as (payload, completion, variant); the two-argument form is variant 4.
 */
internal class MultiStepTask : a7.j_2, i7.e_2<Any?, Any?, Any?> {
    private val variant: Int
    private val payload: Any?
    private val index: Int

    /** 0 before the body starts, 1 once it has been entered. */
    private var label = 0

    /** The launch's receiver (its coroutine scope), stored by n for the body. */
    private var scope: Any? = null

    /**
     * Primary constructor, which n reuses so that each copy keeps the same payload, index and
     * variant.
     */
    constructor(payload: Any?, index: Int, completion: y6.d_2<*>?, variant: Int) :
        super(2, completion as y6.d_2<Any?>?) {
        this.variant = variant
        this.payload = payload
        this.index = index
    }

    /**
     * Leaves index at 0, so with variant 14 this form moves the list to its first item.
     */
    constructor(payload: Any?, completion: y6.d_2<*>?, variant: Int) : this(payload, 0, completion, variant)

    /**
     * Variant 4 treats payload as a plain suspend lambda.
     */
    constructor(payload: Any?, completion: y6.d_2<*>?) : this(payload, 0, completion, 4)

    /** Runs a fresh copy made by n, so this instance is never resumed itself. */
    override fun e(p1: Any?, p2: Any?): Any? = (n(p1, p2 as y6.d_2<*>) as MultiStepTask).p(u6.z_2.a)

    /**
     * scope is set here, before p starts invoke, because variant 9 casts it to CoroutineScope.
     */
    public override fun n(value: Any?, completion: y6.d_2<*>): y6.d_2<u6.z_2> =
        MultiStepTask(payload, index, completion, variant).also { it.scope = value } as y6.d_2<u6.z_2>

    /** Enters the body once; a resume hands its result (or rethrows its failure) to the caller. */
    public override fun p(result: Any?): Any? {
        u6.a_2.e(result)
        return when (label) {
            0 -> {
                // label changes before the body starts, so a resume carrying the body's result
                // reaches branch 1 and does not start invoke again.
                label = 1
                (suspend { invoke(scope) }).startCoroutineUninterceptedOrReturn(this)
            }
            1 -> result
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    suspend operator fun invoke(scope: Any?): Any? {
        when (variant) {
            0 -> (payload as SessionViewModel).sessionManager.releaseSession()
            1 -> {
                val host = payload as ScopedHost
                // coroutineScope waits until WorkBlock and all of its children finish before
                // invoke returns.
                coroutineScope(WorkBlock(host, null, 2))
            }
            2 -> {
                val node = payload as PointerInputNode
                // Hands the continuation to the node's handler; if the handler returns the
                // suspension marker, the body waits until the continuation is resumed.
                suspendCoroutineUninterceptedOrReturn<Any?> { node.pointerInputEventHandler.invoke(node, y6.d_2.of(it)) }
            }
            3 -> (payload as MotionTarget).settle()
            4 -> (payload as suspend () -> Any?).invoke()
            5 -> {
                val panel = payload as PanelState
                // Drags the panel to Closed at default priority, using the panel's own animation
                // spec.
                panel.drag(
                    DrawerValue.Closed,
                    MutatePriority.Default,
                    PanelDragAction(panel, panelAnimationSpec, null)
                )
            }
            6 -> {
                val node = payload as InteractionNode
                // The three refs are shared with the collector and keep state across emitted
                // interactions; collect returns only when the flow ends or the coroutine is
                // cancelled.
                val firstInteraction = Ref.ObjectRef<Any?>()
                val secondInteraction = Ref.ObjectRef<Any?>()
                val thirdInteraction = Ref.ObjectRef<Any?>()
                node.interactionSource.interactions.collect(
                    InteractionCollector(firstInteraction, secondInteraction, thirdInteraction, node, 1)
                )
            }
            7 -> handleGestures(payload as GestureNode, null)
            8 -> {
                val node = payload as FrameLoopNode
                // Never completes; alternates between the signal and frame-driven tracker updates.
                while (true) {
                    // Each pass waits on the signal when one is set; a frame wait and update
                    // happen only while a tracker is present.
                    node.signal?.await()
                    if (node.tracker != null) {
                        withFrameNanos(CallbackAdapter(FrameCallback(12), 1))
                        // tracker is read again after the frame, so one cleared during the wait is
                        // skipped; a tracker of another type throws ClassCastException.
                        node.tracker?.let { tracker -> (tracker as DefaultTracker).update() }
                    }
                }
            }
            9 -> {
                val activeScope = scope as CoroutineScope
                // Waits one frame at a time until the stored scope's job is cancelled.
                while (activeScope.coroutineContext.isActive) {
                    withFrameNanos(FrameCallback(12))
                }
            }
            10 -> {
                val signal = (payload as PanelHost).signal as Signal
                // The only branch that returns a value other than Unit.
                return coroutineScope(CoroutineBlock(signal, null, 26) as suspend CoroutineScope.() -> Any?)
            }
            11 -> (payload as OffsetAnimator).animatable.animateTo(0f)
            12 -> (payload as Animatable<Float, AnimationVector1D>).animateTo(0f)
            13 -> (payload as WorkRunner).run()
            14 -> {
                val listState = payload as PagedListState
                val position = listState.scrollPosition
                // With index 5, a position already at item 5 with offset 0 keeps prefetching; item
                // 3, or item 5 with offset 12, cancels every request first.
                if ((position.indexState as MutableIntState).intValue != index ||
                    (position.offsetState as MutableIntState).intValue != 0
                ) {
                    val prefetcher = listState.prefetcher
                    prefetcher.cancelAll()
                    prefetcher.currentRequest = null
                }
                // Jumps to index at offset 0 and drops the anchor key; when remeasurement is null,
                // no remeasure is forced.
                position.update(index, 0)
                position.anchorKey = null
                listState.remeasurement?.forceRemeasure()
            }
            else -> {
                // Also reached by variant 15 and by any number with no branch of its own; the
                // settle spring uses stiffness 400 and stops within 0.5.
                val animationState =
                    (payload as SettleState).animationState as AnimationState<Float, AnimationVector1D>
                animationState.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    true,
                    AnimationBlock(8)
                )
            }
        }
        return Unit
    }
}
