package app.effects

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

/**
 * Stands for an R8-merged library lambda (kind 8: the per-frame block of a settle animation,
 * AnimationScope<Float, AnimationVector1D>.() -> Unit). Only library-internal code that R8 copied
 * into the project's merged class app.sessions.MultiStepTask builds it; with the real library that
 * code does not run, so this is its shape only.
 */
class AnimationBlock(kind: Int) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    init {
        throw cfnd.Internal.unreached("settle animation block")
    }

    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        throw cfnd.Internal.unreached("settle animation block")
    }
}
