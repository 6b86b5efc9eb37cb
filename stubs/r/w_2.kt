package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.gestures.snapTo
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/**
 * Stands for androidx.compose.foundation.gestures.AnchoredDraggableState, as the swipe container
 * uses it (`new r.w_2()`: R8 dropped the constant initial value). Holds a real
 * AnchoredDraggableState whose anchor keys are false (closed, offset 0) and true (open).
 * The thresholds and the snap spec are the ones of the fling configuration that [m_2.e] hands on
 * (AnchoredDraggableDefaults until then).
 */
@OptIn(ExperimentalFoundationApi::class)
class w_2 {
    internal var positionalThreshold: (Float) -> Float = { distance -> distance * 0.5f }
    internal var velocityThreshold: () -> Float = { DEFAULT_VELOCITY_THRESHOLD_PX }

    private val real: AnchoredDraggableState<Boolean> = AnchoredDraggableState(
        initialValue = false,
        positionalThreshold = { distance -> positionalThreshold(distance) },
        velocityThreshold = { velocityThreshold() },
        snapAnimationSpec = SNAP_SPEC,
        decayAnimationSpec = exponentialDecay(),
    )

    fun real(): AnchoredDraggableState<Boolean> = real

    /**
     * The anchored drag scope that the library-internal drag code copied into the project's merged
     * lambda classes reads; with the real library that code does not run.
     */
    val j: Any? get() = throw cfnd.Internal.unreached("AnchoredDraggableState.dragScope")

    /** The anchors: closed at 0, open at [openOffset] (negative: the content moves left to show the actions). */
    fun updateAnchors(openOffset: Float) {
        real.updateAnchors(DraggableAnchors {
            false at 0f
            true at openOffset
        })
    }

    /** The current offset, 0 while the anchors are not known yet. */
    fun offset(): Float = real.offset.let { if (it.isNaN()) 0f else it }

    suspend fun animateTo(open: Boolean) {
        if (real.anchors.hasAnchorFor(open)) real.animateTo(open)
    }

    suspend fun snapTo(open: Boolean) {
        if (real.anchors.hasAnchorFor(open)) real.snapTo(open)
    }

    /** anchors: the real ones (read by the settle code copied into b4.b0_2) */
    fun b(): DraggableAnchors<Boolean> = real.anchors

    /**
     * The offset state, the current-value state and settledValue's setter: private in the real
     * class, read only by library-internal settle code copied into b4.b0_2, which does not run
     * with the real library.
     */
    val f: MutableFloatState get() = throw cfnd.Internal.unreached("AnchoredDraggableState.offset")
    val d: MutableState<Any?> get() = throw cfnd.Internal.unreached("AnchoredDraggableState.currentValue")
    fun e(value: Any?): Unit = throw cfnd.Internal.unreached("AnchoredDraggableState.settledValue")

    companion object {
        /** AnchoredDraggableDefaults.SnapAnimationSpec */
        @JvmField val SNAP_SPEC: AnimationSpec<Float> = tween()

        /** 125.dp at mdpi, used until the density is known */
        const val DEFAULT_VELOCITY_THRESHOLD_PX = 125f
    }
}
