package app.sessions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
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
import app.runtime.IntCell
import app.scoped.ScopedHost
import app.settle.SettleState
import app.signal.Signal
import app.state.PanelValue
import app.work.WorkBlock
import app.work.WorkRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref

/**
 * Runs one suspend body chosen by variant, casting payload to the type that body needs; a payload
 * of another type throws ClassCastException. index is read only by variant 14.
 */
internal class MultiStepTask(
    private val variant: Int,
    private val payload: Any?,
    private val index: Int = 0
) {

    /**
     * scope is read only by variant 9. Every variant returns Unit except 10, which returns the
     * result of its coroutineScope.
     */
    suspend operator fun invoke(scope: Any?): Any? {
        when (variant) {
            0 -> (payload as SessionViewModel).sessionManager.lock()
            1 -> {
                val host = payload as ScopedHost
                coroutineScope(WorkBlock(host, null, 2))
            }
            2 -> {
                val node = payload as PointerInputNode
                with(node.pointerInputEventHandler) { node.invoke() }
            }
            3 -> (payload as MotionTarget).settle()
            4 -> (payload as suspend () -> Any?).invoke()
            5 -> {
                val panel = payload as PanelState
                panel.drag(
                    PanelValue.Closed,
                    MutatePriority.Default,
                    PanelDragAction(panel, panelAnimationSpec, null)
                )
            }
            6 -> {
                val node = payload as InteractionNode
                // Filled in by the collector so it can keep state from one emission to the next.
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
                    node.signal?.await()
                    // tracker is read again after the frame because it may be cleared while
                    // waiting for the frame.
                    if (node.tracker != null) {
                        withFrameNanos(CallbackAdapter(FrameCallback(12), 1))
                        node.tracker?.let { tracker -> (tracker as DefaultTracker).update() }
                    }
                }
            }
            9 -> {
                val activeScope = scope as CoroutineScope
                // Ends only when the scope is cancelled, waiting for one frame on each pass.
                while (activeScope.coroutineContext.isActive) {
                    withFrameNanos(FrameCallback(12))
                }
            }
            10 -> {
                val signal = (payload as PanelHost).signal as Signal
                return coroutineScope(SignalScopeTask(signal, null, 26))
            }
            11 -> (payload as OffsetAnimator).animatable.animateTo(0f)
            12 -> (payload as Animatable<Float, AnimationVector1D>).animateTo(0f)
            13 -> (payload as WorkRunner).run()
            14 -> {
                val listState = payload as PagedListState
                val position = listState.scrollPosition
                // Pending prefetches are dropped only when the target differs from the current
                // (index, offset 0); scrolling to the same spot keeps them.
                if ((position.indexState as IntCell).intValue != index ||
                    (position.offsetState as IntCell).intValue != 0
                ) {
                    val prefetcher = listState.prefetcher
                    prefetcher.cancelAll()
                    prefetcher.currentRequest = null
                }
                position.update(index, 0)
                // Cleared so that no earlier key stays attached to the new index.
                position.anchorKey = null
                // When remeasurement is null, no remeasure is asked for here.
                listState.remeasurement?.remeasure()
            }
            else -> {
                val animationState =
                    (payload as SettleState).animationState as AnimationState<Float, AnimationVector1D>
                // Settles to 0 and stops once within 0.5 of it.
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
