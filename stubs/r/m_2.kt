package r

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import cfnd.Real

/**
 * Stands for the androidx.compose.foundation.gestures facade: e = Modifier.anchoredDraggable
 * (horizontal), g = awaitEachGesture (only library-internal pointer code copied into project
 * lambdas calls it).
 */
class m_2 private constructor() {
    companion object {
        /** Modifier.anchoredDraggable(state, Orientation.Horizontal, enabled) with the fling configuration's thresholds. */
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic fun e(modifier: l1.r_2?, state: w_2, enabled: Boolean, fling: s.h_2): l1.r_2 {
            val info = fling.layoutInfo()
            @Suppress("UNCHECKED_CAST")
            val positional = info.positionalThreshold() as Function1<Any?, Any?>
            @Suppress("UNCHECKED_CAST")
            val velocity = info.velocityThreshold() as Function0<Any?>
            state.positionalThreshold = { distance -> (positional.invoke(distance) as Number).toFloat() }
            state.velocityThreshold = { (velocity.invoke() as Number).toFloat() }
            return l1.r_2.of(Real.mod(modifier).anchoredDraggable(state.real(), Orientation.Horizontal, enabled))
        }

        /** anchoredDrag helper of the copied AnchoredDraggableState code (library internal) */
        @JvmStatic suspend fun d(first: Any?, second: Any?): Any? =
            throw cfnd.Internal.unreached("anchoredDrag")

        /** awaitEachGesture(block) on a pointer-input scope (library internal) */
        @JvmStatic fun g(scope: Any?, block: Any?, continuation: Any?): Any? =
            throw cfnd.Internal.unreached("awaitEachGesture")
    }
}
