package app.indicator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Stands for a library indicator state that animates an offset back to 0 (animatable). Only
 * library-internal code that R8 copied into the project's merged class app.sessions.MultiStepTask
 * reads it; with the real library that code does not run, so this is its shape only.
 */
class OffsetAnimator private constructor() {
    val animatable: Animatable<Float, AnimationVector1D> get() = throw cfnd.Internal.unreached("offset animator")
}
